set -e
mvn -q compile
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
grep -v '^ */\?\*' target/alaa/xox/xox/R.java | diff -B - src/main/java/alaa/xox/xox/R.java
echo 1 passed, 0 failed
