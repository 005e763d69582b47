#!/bin/bash
# Called by the build (pom.xml) in generate-sources: Maven puts no AAR on a class path, so this
# unpacks each AAR, puts its classes beside the app's, and links its res/ with the app's through
# Debian's aapt, which writes one R class per package (all with the same values) and the resource
# package that Robolectric reads.
set -e
t=target
framework_res=$1
for f in $t/aar-files/*.aar; do
    d=$t/aars/$(basename "$f" .aar)
    python3 -m zipfile -e "$f" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ ! -f "$j" ] || python3 -m zipfile -e "$j" $t/classes
    done
    # This aapt knows no <id> tag and takes a format on an android: attribute for a redefinition.
    [ ! -f "$d"/res/values/values.xml ] || sed -i -E \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        "$d"/res/values/values.xml
    # A layout may name an id (@id/) above the line that makes it: declare the AAR's other ids.
    [ ! -f "$d"/res/values/values.xml ] || [ ! -f "$d"/R.txt ] || awk 'BEGIN { print "<resources>" }
        FNR == NR { if (/type="id"/ && match($0, /name="[^"]*"/)) have[substr($0, RSTART + 6, RLENGTH - 7)]; next }
        $2 == "id" && !($3 in have) { print "<item type=\"id\" name=\"" $3 "\"/>" }
        END { print "</resources>" }' "$d"/res/values/values.xml "$d"/R.txt > "$d"/res/values/r-ids.xml
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aars/*/AndroidManifest.xml | paste -sd:)
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -I "$framework_res" -M src/main/AndroidManifest.xml \
    -S src/main/res $(for d in $t/aars/*/res; do echo -S $d; done) \
    --extra-packages com.fof.android.vlcplayer:$packages -J $t/generated-sources/r -F $t/resources.ap_
