#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs that
# it copied into target/aar-main (and target/aar-test): their classes go into target/classes (or
# target/test-classes), their resources are compiled with the app's by aapt, which also writes the
# libraries' R classes. Robolectric finds the result through test_config.properties.
set -e
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar-test/*.aar; do
  name=$(basename "$aar" .aar) out=test-classes
  [ -e "aar-main/$name.aar" ] && out=classes
  rm -rf "aar/$name" && mkdir -p "aar/$name" "$out" && unzip -qo "$aar" -d "aar/$name"
  [ -f "aar/$name/classes.jar" ] && unzip -qo "aar/$name/classes.jar" -d "$out" -x 'META-INF/*'
  [ $out = classes ] || continue
  [ -d "aar/$name/res" ] && res+=(-S "aar/$name/res")
  [ -s "aar/$name/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")")
done
mkdir -p generated-sources/r test-classes/com/android/tools
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --custom-package "${packages[0]}" --extra-packages "$extra"
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)
android_resource_apk=$PWD/resources.ap_
android_custom_package=root.root.cbse_ecl_app
EOF
