JAR = target/android-all-14-robolectric-10818077.jar

all: $(JAR)
	javac -d target/classes -cp $(JAR) $$(find src/main/java stubs -name '*.java')
	aapt p -fM AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
