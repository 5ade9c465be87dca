#!/bin/bash
# Runs in generate-sources: unpacks the AARs onto the class path, makes R with Debian's aapt for the
# app and every library with one set of ids, writes Robolectric's test config, and copies the
# first-commit sources that compile (all but build/excluded.txt) to target/src-main.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar-x

if [ ! -f $T/aar-x/.done ]; then
  for a in $T/aars/all/*.aar; do
    n=$(basename "$a" .aar); d=$T/aar-x/$n
    mkdir -p "$d"; unzip -qo "$a" -d "$d"
    if [ -f "$T/aars/main/$n.aar" ]; then out=$T/classes; touch "$d/.main"; else out=$T/test-classes; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out" 2>/dev/null; rm -f $out/META-INF/MANIFEST.MF
    done
    # Old aapt rejects <id name=.../> and knows no android:lStar (framework-res is API 29).
    if [ -d "$d/res" ]; then
      grep -rl '<id name=' "$d/res" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      grep -rl 'android:lStar' "$d/res" 2>/dev/null | xargs -r sed -i '/<attr name="android:lStar"\s*\/>/d'
    fi
  done
  touch $T/aar-x/.done
fi

if [ ! -f $T/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  RES=(-S src/main/res); PKGS=()
  for d in $T/aar-x/*/; do
    [ -f "$d/.main" ] || continue
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
  rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES[@]}" -I $FW \
    --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
  # androidx.core reads ColorStateListItem_android_lStar; API 29 lacks it, so it names the app's lStar.
  for f in $(grep -rl 'ColorStateListItem_lStar' $T/generated-sources/r); do
    sed -i -E 's#(public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)#\1\n        public static final int ColorStateListItem_android_lStar = \3;#' "$f"
  done
fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=pl.evnolin.admin
P

rm -rf $T/src-main; mkdir -p $T/src-main
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > $T/all-sources.txt
grep -v '^#' build/excluded.txt | sed '/^$/d' | sort > $T/excluded-sorted.txt
comm -23 $T/all-sources.txt $T/excluded-sorted.txt > $T/included.txt
tar -C src/main/java -cf - -T $T/included.txt | tar -C $T/src-main -xf -
