#!/usr/bin/env bash
# Builds the resource table and every R with Debian's aapt, then compiles the R classes and the
# first commit's R$drawable files into target/classes (shared/BUILD-NOTES.md). Run by Maven.
set -euo pipefail
ANDROID_ALL="$1"
T=target
APP_RES_PACKAGES="trade.battery.matrices.main:trade.battery.matrices.paidmine:trade.battery.matrices.paidguide:trade.battery.matrices.powersavingmode:trade.battery.matrices.batteryanalysis:trade.battery.matrices.batterymonitor:trade.cleanup.matrices.notification"
mkdir -p $T/classes $T/aar-res $T/generated-r
res_args=() extra="$APP_RES_PACKAGES"
for f in $T/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"; [ "$d" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
done
for aar in $T/aar/*/; do
  name=$(basename "$aar")
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $T/classes
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    rm -rf "$T/aar-res/$name" && cp -r "$aar/res" "$T/aar-res/$name"
    # Two rewrites that Debian's aapt needs for AAR resources.
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res_args+=(-S "$T/aar-res/$name")
    extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf $T/generated-r && mkdir -p $T/generated-r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-r --extra-packages "$extra" \
  -F $T/resources.ap_
javac -nowarn -d $T/classes -cp "$ANDROID_ALL" $(find $T/generated-r -name R.java)
drawables=$(find src/main/java -name 'R$drawable.java')
for f in $drawables; do rel="${f#src/main/java/}"; rm -f "$T/classes/${rel%.java}.class"; done
javac -nowarn -d $T/classes $drawables
