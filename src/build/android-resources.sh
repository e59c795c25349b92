#!/bin/bash
# Called by exec-maven-plugin in generate-sources (see pom.xml), after maven-dependency-plugin
# copied the main AARs to target/aar and the test-scope AARs to target/aar-test.
#  1. copies src/main/java, less the files named in src/build/excludes.txt, and stubs/ into
#     target/generated-sources/app, the source root of kotlinc and javac;
#  2. rewrites an AAR built on the support library to AndroidX (Jetify.java), unzips every AAR into its own directory and its classes.jar (+ libs/*.jar) into
#     target/classes (test AARs: target/test-classes), so kotlinc, javac and surefire see them;
#  3. links the app's and the AARs' resources with Debian's aapt2 against the framework:
#     R.java for the app package and the AAR packages that need one, and the resource apk;
#     the ids fixed in the first commit's androidx/cardview/R.java are kept with --stable-ids;
#  4. writes com/android/tools/test_config.properties, where Robolectric finds the resource apk.
# usage: android-resources.sh BASEDIR TARGETDIR APP_PACKAGE FRAMEWORK_APK
set -euo pipefail
base=$1 target=$2 package=$3 framework=$4
aar=$target/aar
aartest=$target/aar-test
classes=$target/classes
testclasses=$target/test-classes
src=$target/generated-sources/app
rdir=$target/generated-sources/r
flats=$target/res-flats
apk=$target/android-resources.ap_
rm -rf "$src" "$rdir" "$flats"
mkdir -p "$aar" "$aartest" "$classes" "$testclasses" "$src" "$rdir" "$flats"

# 1. the source root
cp -r "$base/src/main/java/." "$src/"
if [ -d "$base/stubs" ]; then cp -r "$base/stubs/." "$src/"; fi
while read -r line; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  if [ -n "$line" ]; then rm -f "$src/$line"; fi
done < "$base/src/build/excludes.txt"

# 2. the AARs; one still built on the old support library is first rewritten to AndroidX by Jetifier
for f in "$aar"/*.aar; do
  # the class files inside classes.jar are compressed, so they are unpacked before the search
  if unzip -p "$f" classes.jar > "$target/classes-probe.jar" && unzip -p "$target/classes-probe.jar" | grep -ac 'android/support/' > /dev/null; then
    java -cp "$target/jetifier/*" "$base/src/build/Jetify.java" "$f" "$f.jetified"
    mv "$f.jetified" "$f"
  fi
done
rm -f "$target/classes-probe.jar"
unpack() { # $1: folder of .aar files, $2: where their classes go
  local f d j
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d"
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$aar" "$classes"
unpack "$aartest" "$testclasses"

# 3. resources. An R class is generated for the app's package and for each AAR package whose R
# some AAR class or some source refers to; androidx.cardview.R is the first commit's own.
referenced=$( { for d in "$aar"/*/; do
                  if [ -f "$d/classes.jar" ]; then unzip -p "$d/classes.jar"; fi
                done | grep -aoE '[A-Za-z0-9_/]+/R[$][a-z]+' | sed -e 's#/R[$].*##' -e 's#/#.#g'
                grep -rhoE '[a-z][a-z0-9_]*([.][a-z][a-z0-9_]*)+[.]R[.$]' "$src" | sed 's/[.]R[.$]$//' || true
              } | sort -u)
libs=()
packages=()
for d in "$aar"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$flats/$n.zip"
    libs+=(-R "$flats/$n.zip")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$p" ] && [ "$p" != "androidx.cardview" ] && grep -qxF "$p" <<<"$referenced"; then packages+=("$p"); fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 compile --dir "$base/src/main/res" -o "$flats/app.zip"

# the fixed ids of androidx/cardview/R.java, named in the app's package
stable=$target/stable-ids.txt
awk -v pkg="$package" '
  /public static final class [a-z]+ /{ type=$5 }
  /public static final int [A-Za-z_0-9]+ = 0x7f/{ name=$5; if (type=="style") gsub("_", ".", name);
    id=$7; sub(";", "", id); print pkg ":" type "/" name " = " id }' \
  "$base/src/main/java/androidx/cardview/R.java" > "$stable"

assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  "$flats/app.zip" "${libs[@]}" "${assets[@]}" --stable-ids "$stable" \
  --java "$rdir" --extra-packages "$extra" -o "$apk"

# 4. Robolectric's configuration
mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=$package
PROPS
