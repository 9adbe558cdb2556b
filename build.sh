set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn test
