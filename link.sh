#!/usr/bin/env bash
# Does for Maven what the Android build would: unpacks the AARs that target/aar holds into
# target/classes and links the app's resources with theirs into target/resources.ap_ with aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-unpacked r && mkdir -p aar-unpacked r classes
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r -F resources.ap_
# The project keeps its own R.java.
rm r/com/example/eschool/R.java
javac -nowarn -d classes $(find r -name R.java)
