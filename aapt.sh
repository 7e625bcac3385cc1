#!/usr/bin/env bash
# Run by Maven in generate-sources, after it has copied the app's AARs to target/aar/main and all,
# the tests' included, to target/aar/test.
# Unpacks each AAR's classes into target/classes (test AARs into target/test-classes), then has
# Debian's aapt write R for the app and every library package and the resource APK that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
for kind in main test; do
  classes=target/classes
  [ "$kind" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/"$kind"/*.aar; do
    [ -f "$aar" ] || continue
    # target/aar/test holds every AAR; those of the app itself are unpacked as main.
    [ "$kind" = test ] && [ -f "target/aar/main/${aar##*/}" ] && continue
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ "$kind" = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
