#!/usr/bin/env bash
# Packages the manifest and resources into target/torque.apk with aapt, each id as R.java gives it.
set -euo pipefail
r=src/main/java/com/obronia/torque/R.java
out=target/res
rm -rf "$out" && mkdir -p "$out/values" "$out/raw" "$out/drawable"
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
    END { print "</resources>" }' "$r" > "$out/values/public.xml"
npm ci --legacy-peer-deps
# React Native names a bundled asset by its path, lowercased, with / as _ and all but a-z, 0-9 and _ dropped.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    if grep -q " $name = " "$r"; then
        case "$f" in *.ttf) cp "$f" "$out/raw/$name.ttf" ;; *) cp "$f" "$out/drawable/$name.png" ;; esac
    fi
done
# aapt checks file name lengths in the first -S folder only when another follows, so the long npm names go first.
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$out" -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/torque.apk
