set -e
M=$HOME/.m2/repository
mvn -q test-compile dependency:get -Dtransitive=false -Dartifact=org.apktool:apktool-lib:2.10.0
cd target
unzip -joq $M/org/apktool/apktool-lib/2.10.0/apktool-lib-2.10.0.jar prebuilt/linux/aapt2_64
./aapt2_64 compile --dir ../src/main/res -o res.zip
./aapt2_64 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml -o res.apk res.zip
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
