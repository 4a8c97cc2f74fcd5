#!/bin/sh
# Run by pom.xml once the AARs are copied to target/aar: unpacks them, puts their classes where
# javac and the tests find them, and makes R and target/resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")"
top=$(pwd)
res=""
packages=""
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
for aar in target/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=target/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$top/$aar")
  classes=target/test-classes
  if [ -f "target/aar/main/$name.aar" ]; then
    classes=target/classes
    if [ -d "$dir/res" ]; then
      # Debian's aapt rejects these two spellings: <id name="x"/> and a format on android: attrs.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' {} +
      res="$res -S $dir/res"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$top/$dir/classes.jar")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "${packages#:}" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$top/target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.renteno.sssatta
PROPERTIES
