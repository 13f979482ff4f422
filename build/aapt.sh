#!/usr/bin/env bash
# Build step (run by the pom): extracts each AAR, packages the app's and the AARs' resources with
# Debian's aapt, pins every app resource to its id in the committed R.java (res/values/public.xml is
# generated here), writes each library package's R and tells Robolectric where the resources are.
set -euo pipefail
T=$1; FW=$2
APP_R=src/main/java/com/jieli/btsmart/R.java
rm -rf "$T/aar-x" "$T/generated-sources/r" "$T/public-res"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/public-res/values" "$T/classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$a" .aar)"
  # native libraries and their headers (OpenCV: 270 MB) are of no use on the JVM host
  mapfile -t x < <(unzip -Z1 "$a" | grep -oE '^(jni|prefab)/' | sort -u | sed 's/$/*/')
  unzip -qo "$a" ${x[@]+-x "${x[@]}"} -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 knows no <id> tag
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
run_aapt() {
  aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S src/main/res "$@" "${res[@]}" -I "$FW" --extra-packages "$extra"
}
# pass 1: every resource the app sees, to pin those that the committed R names
for x in public ids; do echo '<resources/>' > "$T/public-res/values/$x.xml"; done
run_aapt -S "$T/public-res" -F "$T/r1.ap_"
aapt dump resources "$T/r1.ap_" > "$T/r1.txt"
python3 - "$T/r1.txt" "$APP_R" "$T/public-res/values/public.xml" <<'PY'
import re, sys
have = {}                                   # (type, R name) -> resource name, in first-seen order
for line in open(sys.argv[1], encoding='utf-8'):
    m = re.search(r'spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):', line)
    if m: have.setdefault((m.group(1), m.group(2).replace('.', '_')), m.group(2))
pinned, cls = {}, None
for line in open(sys.argv[2], encoding='utf-8'):
    m = re.search(r'class (\w+)', line)
    if m: cls = m.group(1); continue
    m = re.search(r'int (\w+)\s*=\s*(\d+);', line)
    if m and cls != 'styleable': pinned[(cls, m.group(1))] = int(m.group(2))
pins = {k: v for k, v in pinned.items() if k in have}
# aapt1 fills unpinned type slots from the first, and wants no type but attr there:
# give every type present a slot, the committed one where R has the type and pins an entry of it
slot = {t: v >> 16 & 0xff for (t, _), v in pins.items()}
top = max(v >> 16 & 0xff for v in pinned.values())
for (t, n), name in have.items():
    if t not in slot:
        top += 1; slot[t] = top
        pins[(t, n)] = 0x7f000000 | top << 16
with open(sys.argv[3], 'w') as f:
    f.write('<resources>\n')
    for (t, n), v in sorted(pins.items()):
        f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, have[(t, n)], v))
    f.write('</resources>\n')
# aapt1 reads public.xml before the layouts' @+id: declare the pinned ids
with open(sys.argv[3].replace('public.xml', 'ids.xml'), 'w') as f:
    f.write('<resources>\n')
    for (t, n) in sorted(pins):
        if t == 'id': f.write('  <item type="id" name="%s"/>\n' % have[(t, n)])
    f.write('</resources>\n')
PY
rm -f "$T/r1.ap_" "$T/r1.txt"
# pass 2: the packaged resources and the library R classes with the pinned ids
run_aapt -S "$T/public-res" -m -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/com/jieli/btsmart/R.java"
cat > "$T/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.jieli.btsmart
P
