#!/usr/bin/env bash
# Unpacks the AndroidX and library AARs (classes into target/classes, resources for aapt),
# runs Debian's aapt to make R and the resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar
tr ':' '\n' < $T/aars-compile.txt | grep . > $T/aars-compile.lst || true
tr ':' '\n' < $T/aars-test.txt | grep . > $T/aars-test.lst || true

unpack() { # $1 aar, $2 classes dir
  local d=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$1" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
  true
}

RES=() PKGS=()
while read -r a; do
  unpack "$a" $T/classes
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != androidx.cardview ] && PKGS+=("$p")
done < $T/aars-compile.lst
while read -r a; do
  grep -qxF "$a" $T/aars-compile.lst || unpack "$a" $T/test-classes
done < $T/aars-test.lst

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${RES[@]}" --custom-package com.prisatix.ec1 \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" "${ASSETS[@]}" \
  -J $T/generated-sources/r -F $T/resources.ap_
# src/main/java keeps its own androidx.cardview.R with fixed ids, so the generated one is dropped.
rm -f $T/generated-sources/r/androidx/cardview/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.prisatix.ec1
P
