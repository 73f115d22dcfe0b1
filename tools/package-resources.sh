#!/usr/bin/env bash
# Packages the app's resources the way the Android build would, with Debian's aapt:
#  - unzips each AAR: its classes into the build output, its res/ beside the app's own;
#  - writes the R classes of the app and of every package whose R the code or an AAR imports;
#  - writes the resource apk and Robolectric's test_config.properties.
# Usage: package-resources.sh AAR_DIR CLASSES_DIR R_DIR TARGET_DIR
set -euo pipefail
aars=$1 classes=$2 rdir=$3 target=$4
top=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports besides the app's own (com.cswxwssb.walktraveler, from the manifest)
code_packages=com.selvebex.meditate:com.jallenia.ad:com.jallenia.base:com.jallenia.sign_utils:com.jallenia.tools:com.jallenia.startover_lib:com.qq.e:cn.forward.androids:com.ralterix.android.stickprogressbar

mkdir -p "$classes" "$rdir" "$aars/x"
res_args=() packages=$code_packages
for f in "$aars"/*.aar; do
  d=$aars/x/$(basename "${f%.aar}")
  if [ ! -e "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
    # aapt2 syntax that Android 10's aapt reads only in its older form, same meaning:
    # <id name/> is <item type="id" name/>, a framework attr takes no format, and an id used before its @+id
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages=$packages:$p
  fi
done

rm -rf "$rdir"; mkdir -p "$rdir"
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$packages" -F "$target/resources.ap_"

# The first commit keeps R$layout, R$drawable and R$string of com.selvebex.meditate as classes of their own;
# its generated R keeps the other types only, or the two would be the same class twice.
awk '/^    public static final class (layout|drawable|string) \{/{skip=1} !skip{print} skip&&/^    \}/{skip=0}' \
  "$rdir/com/selvebex/meditate/R.java" > "$rdir/R.tmp" && mv "$rdir/R.tmp" "$rdir/com/selvebex/meditate/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.cswxwssb.walktraveler
PROPS
