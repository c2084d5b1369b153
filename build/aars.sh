#!/usr/bin/env bash
# Fetches the Android libraries (AARs) the pom lists and unpacks each one's classes.jar, res/, assets/ and manifest
# into target/aar/<group>.<artifact>/, where the pom's dependencies and build/aapt.sh find them.
# It runs before `mvn test`, since Maven resolves those classes.jar paths before its first build step.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q dependency:copy@aars
for f in target/aar-files/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  if [ ! -f "$d/classes.jar" ] || [ "$f" -nt "$d/classes.jar" ]; then
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$f" classes.jar 'res/*' 'assets/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] || (cd "$d" && mkdir -p empty && jar cf classes.jar -C empty . && rmdir empty)
  fi
done
