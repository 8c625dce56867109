R = src/main/java/com/synevo/yellowcraftdash/R.java
ids = sed -n 's/ //g;/align=/d;/=\|^0x/p' $(1) | sort

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -d target/classes $(R)

check: all
	$(call ids,$(R)) > target/want
	$(call ids,target/R.java) > target/got
	diff target/want target/got
	aapt dump badging target/app.apk | grep "application: label='yellowcraftdash' icon='res/drawable/app_icon.png'"

.PHONY: all check
