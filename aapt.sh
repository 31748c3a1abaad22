#!/usr/bin/env bash
# Run by pom.xml before compiling. Unpacks the AARs that maven-dependency-plugin copied into
# target/aar/<scope>: their classes go into target/classes (into target/test-classes for the test
# scope), and Debian's aapt compiles the app's resources with theirs into target/resources.ap_ and
# writes the libraries' R classes into target/generated-sources/r. The app's R is the committed one.
set -eu
cd "$(dirname "$0")"
top=$PWD
res=(-S src/main/res)
packages=()
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/classes target/test-classes target/generated-sources/r
for aar in target/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$top/target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$top/$aar")
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/r/com/gmail/a/kikibai/lab/android/hardness/R.java
