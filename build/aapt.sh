#!/usr/bin/env bash
# Makes R.java (the app's and each Android library's) and the resource package that Robolectric loads,
# from src/main/AndroidManifest.xml, src/main/res and the res/ of the unpacked AARs, with Debian's aapt;
# the AARs' assets go to the merged assets that Robolectric reads.
# Usage: aapt.sh <unpacked aar dir> <build dir> <source output dir>
set -euo pipefail
aars=$1 out=$2 src=$3
res=(-S src/main/res)
packages=()
mkdir -p "$src" "$out/assets"
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && packages+=("$p")
done
aapt package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A "$out/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -m -J "$src" -F "$out/resources.ap_"
