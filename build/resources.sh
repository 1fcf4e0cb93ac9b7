#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and target/test-aar, puts their classes on the class
# path (target/classes, target/test-classes) and links src/main/res with their resources by Debian's
# aapt: R for com.quaberen.android and for each library package, and the resource apk for Robolectric.
set -eu
t=target
rm -rf "$t/aar-x" "$t/generated-res" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-res/values" "$t/generated-sources/r"

unpack() { # aar, directory that gets its classes
  local x="$t/aar-x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
  done
  return 0
}
for aar in "$t"/test-aar/*.aar; do unpack "$aar" "$t/test-classes"; done
res=() packages=com.ironsource.adqualitysdk.sdk
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  x="$t/aar-x/$(basename "$aar" .aar)"
  packages+=":$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$x/AndroidManifest.xml")"
  [ -d "$x/res" ] || continue
  res+=(-S "$x/res")
  # aapt 10 reads neither <id name=".."/> nor a format on an android: attribute it declares again.
  find "$x/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
done
# Library layouts refer to ids that are declared later: declare every id of the libraries up front.
{
  echo '<resources>'
  cat "$t"/aar-x/*/R.txt | awk '$2 == "id" { print "  <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > "$t/generated-res/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -S "$t/generated-res" \
  -J "$t/generated-sources/r" --extra-packages "$packages" -F "$t/resources.apk"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.quaberen.android
PROPS
