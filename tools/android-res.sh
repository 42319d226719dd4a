#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copy-dependencies
# has put every AAR (transitive closure, by type) in target/aar (main) and target/aar-test (test).
#  1. unzips each AAR; puts its classes.jar (and libs/*.jar) into target/classes (test AARs:
#     target/test-classes), which javac, kotlinc and surefire all have on their class paths
#     (kotlinc must then write its own output elsewhere: see <output> in the pom);
#  2. rewrites AAR resources that Debian's aapt 1 (API 29 framework-res) cannot read;
#  3. runs aapt once: R.java for the app package, the extra app packages and every AAR package
#     (all with the same constant ids), and the binary resources apk that Robolectric loads.
# Usage: android-res.sh <basedir> <builddir> <extra-app-packages, colon separated>
set -euo pipefail
BASEDIR=$1
BUILD=$2
EXTRA_APP_PKGS=${3:-}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

AARS=$BUILD/aar
CLASSES=$BUILD/classes
GEN=$BUILD/generated-sources/r
mkdir -p "$CLASSES" "$GEN"

# maven-dependency-plugin copy-dependencies left the .aar files in target/aar and target/aar-test
# (unpack-dependencies fails: "No such archiver: 'aar'"); unzip each into a folder of its own
for f in "$AARS"/*.aar "$BUILD"/aar-test/*.aar; do
  [ -f "$f" ] || continue
  rm -rf "${f%.aar}"; mkdir -p "${f%.aar}"
  unzip -qo "$f" -d "${f%.aar}"
done

# aapt 1 cannot read some things that aapt 2 era AARs write; rewrite them (same meaning):
#  <id name="x"/>                          -> <item type="id" name="x"/>
#  <dimen name="x">30%</dimen>              -> <item type="dimen" format="fraction" name="x">30%</item>
#  <attr format="..." name="android:x"/>  -> <attr name="android:x"/>  (inside declare-styleable)
SANITIZE=${AAR_RES_SANITIZE:-1}   # AAR_RES_SANITIZE=0 to see what aapt makes of the AARs as they are
FW_ATTRS=$BUILD/framework-attrs.txt
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u > "$FW_ATTRS"
#  res/*-v30 and newer folders are dropped: they name framework resources that API 29 lacks
for d in "$AARS"/*/res; do
  [ -d "$d" ] && [ "$SANITIZE" = 1 ] || continue
  find "$d" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$d" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<dimen\s+name="([^"]+)">([0-9.]+%p?)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;'
  #  android:X attributes that API 29 lacks (android:lStar of androidx.core 1.6+):
  #  <attr name="android:X"/> -> <attr name="android_X" format=...>: the R field keeps its name
  #  (Styleable_android_X), its value is simply never set; <item name="android:X"> in styles is dropped
  for a in $(grep -rhoE '<attr name="android:[A-Za-z_]+"' "$d" --include='*.xml' | sed 's/.*android://; s/"//' | sort -u); do
    grep -qx "$a" "$FW_ATTRS" && continue
    echo "android-res: android:$a is not in API 29: renamed to android_$a in $d" >&2
    find "$d" -name '*.xml' -print0 | xargs -0 -r perl -pi -e "
      s{<attr name=\"android:$a\"\s*/>}{<attr name=\"android_$a\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>}g;
      s{<item name=\"android:$a\">.*?</item>}{}g;"
  done
  #  "@id/x" -> "@+id/x" in layouts etc.: aapt 1 rejects a reference to an id declared later in the file
  find "$d" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
done

pkgs=()
resargs=()
for d in "$AARS"/*/; do
  d=${d%/}
  # 1. classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # arouter-api's navigation names android.support.v4 classes: rewrite them for androidx, as jetifier does
    case "$d" in *arouter-api*)
      java -cp "$BUILD/kae/asm.jar:$BUILD/kae/asm-commons.jar" "$(dirname "$0")/Relocate.java" "$j" "$j.androidx" \
        android/support/v4/app/Fragment=androidx/fragment/app/Fragment android/support/v4/app/ActivityCompat=androidx/core/app/ActivityCompat \
        android/support/v4/app/ActivityOptionsCompat=androidx/core/app/ActivityOptionsCompat android/support/annotation/=androidx/annotation/ && j=$j.androidx ;;
    esac
    unzip -qo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || true
  done
  # 2. package name + resources
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    resargs+=(-S "$d/res")
  fi
done

# test-scoped AARs (androidx.test:monitor from Robolectric): classes only, into target/test-classes
if [ -d "$BUILD/aar-test" ]; then
  mkdir -p "$BUILD/test-classes"
  for j in "$BUILD"/aar-test/*/classes.jar "$BUILD"/aar-test/*/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$BUILD/test-classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || true
  done
fi

# com.umeng.R is first-commit code with fixed ids: aapt must not write one
extra=$(printf '%s\n' ${EXTRA_APP_PKGS//:/ } "${pkgs[@]}" | grep -vx 'com.umeng' | sort -u | paste -sd: -)

assetsargs=()
[ -d "$BASEDIR/src/main/assets" ] && assetsargs=(-A "$BASEDIR/src/main/assets")

# the app's own res first: with aapt 1 the first -S wins, later ones are overlays
"$AAPT" package -f -m \
  --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${resargs[@]}" \
  "${assetsargs[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$BUILD/resources.ap_"

echo "android-res: $(ls "$AARS"/*.aar | wc -l) AARs, R for: $extra"
