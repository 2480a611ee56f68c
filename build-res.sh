#!/bin/bash
# Run by pom.xml with every AAR: their classes go to target/classes; aapt makes R and target/app.apk.
set -e
mkdir -p target/r target/aar target/classes/com/android/tools
for a in "$@"; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes -x 'META-INF/*'
  [ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages androidx.recyclerview:androidx.core -F target/app.apk
echo android_resource_apk=target/app.apk > target/classes/com/android/tools/test_config.properties
