#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): unpacks the AAR libraries, links the app's and their
# resources with Debian's aapt into the resource package Robolectric reads, generates the libraries'
# R classes, and puts the libraries' classes on the class path.
# Usage: android-res.sh <project dir> <build dir>
set -euo pipefail
base=$1 out=$2
fw=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/aar-x" "$out/res-app" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

# Each AAR's classes go to the main or test output; its res and package are kept for aapt.
res_dirs=() packages=()
unpack() {  # $1 = folder of AARs, $2 = where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$out/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ "$2" = "$out/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res_dirs+=(-S "$dir/res")
      pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
      # cardview's R is committed with the app's.
      [ "$pkg" = androidx.cardview ] || packages+=("$pkg")
    fi
  done
}
unpack "$out/aar" "$out/classes"
unpack "$out/aar-test" "$out/test-classes"

# The app's res, plus the pins that give each resource the id of the committed R classes.
cp -r "$base/src/main/res" "$out/res-app"
awk -v res="$out/res-app" '
  BEGIN {  # aapt wants attr as the first type: pin a library entry of each type that R does not name.
    n = split("bool abc_action_bar_embed_tabs 04 integer abc_config_activityDefaultDur 0a " \
              "interpolator mtrl_fast_out_linear_in 0b plurals mtrl_badge_content_description 0f " \
              "xml standalone_badge 13 anim abc_fade_in 14 animator mtrl_btn_state_list_anim 15", t, " ")
    for (i = 1; i < n; i += 3) extra = extra "    <public type=\"" t[i] "\" name=\"" t[i+1] "\" id=\"0x7f" t[i+2] "0000\"/>\n"
  }
  function exists(type, name) {  # ids are all declared; cardview resources come with its AAR
    if (type == "id" || FILENAME ~ /androidx\/cardview/) return 1
    if (type == "style") gsub(/_/, ".", name)
    return system("grep -qs \"name=\\\"" name "\\\"\" " res "/values*/*.xml || ls " res "/" type "*/" name ".* >/dev/null 2>&1") == 0
  }
  /public static final class/ { type = $5; next }
  type == "styleable" { next }
  /public static final int [A-Za-z0-9_]+ ?=/ {
    line = $0; sub(/.*int /, "", line); gsub(/[ ;]/, "", line)
    split(line, kv, "="); name = kv[1]; id = kv[2]
    if (id !~ /^0x/) id = sprintf("0x%08x", id)
    if (!exists(type, name)) next
    if (type == "id") ids = ids "    <item type=\"id\" name=\"" name "\"/>\n"
    if (type == "style") gsub(/_/, ".", name)
    pins = pins "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>\n"
  }
  END {
    print "<resources>\n" ids pins extra "</resources>" > (res "/values/public.xml")
  }' "$base/src/main/java/androidx/cardview/R.java" "$base/src/main/java/com/demo/FourtargetChatAdmin/R.java"

custom=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$out/res-app" "${res_dirs[@]}" \
  -I "$fw" -m -J "$out/generated-sources/r" -F "$out/app.ap_" --custom-package "$custom" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=com.demo.FourtargetChatAdmin
PROPS
