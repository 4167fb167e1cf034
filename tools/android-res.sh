#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) in generate-sources, after maven-dependency-plugin copied the AARs:
#   target/aar/main/*.aar  (compile/runtime scope)   target/aar/test/*.aar  (test scope)
#  1. unpacks each AAR; puts classes.jar + libs/*.jar contents into target/classes (main AARs) or
#     target/test-classes (test AARs), so they are on javac's, kotlinc's and surefire's class path
#     (Maven itself never puts an .aar on a class path).
#  2. aapt (v1, Debian package "aapt") links src/main/res, stubs/res plus the res/ of every AAR (normalised for aapt v1)
#     against the API 29 framework-res.apk (Debian package "android-framework-res") and writes
#       - R.java for the app package (ids are compile-time constants: application link, not library),
#         and an R.java per AAR package holding the symbols of that AAR's R.txt with the linked values,
#         into target/generated-sources/r
#       - the resource APK (resources.arsc, binary manifest, res/, assets/) Robolectric loads in binary
#         resources mode: target/resources.ap_
#  3. writes com/android/tools/test_config.properties onto the test class path with the keys that
#     Robolectric 4.18.1 reads: android_merged_manifest, android_resource_apk, android_custom_package.
# usage: android-res.sh BASEDIR BUILD_DIR FRAMEWORK_RES_APK APP_PACKAGE
set -euo pipefail
basedir=$1; build=$2; framework=$3; app_package=$4

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$framework" ]; then
  echo "android-res.sh: needs aapt and $framework: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

unzip_to() { # archive destdir
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# 1. unpack AARs, extract their classes
for scope in main test; do
  if [ $scope = main ]; then dest=$build/classes; else dest=$build/test-classes; fi
  for aar in "$build/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"; unzip_to "$aar" "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip_to "$jar" "$dest"; fi
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done

# 2. aapt
# aapt v1 (API 29) rejects some things that AARs built for aapt2 contain; normalise the unpacked AAR res in place:
#   <id name="x"/>                                   -> <item type="id" name="x"/>   (lifecycle 2.3, savedstate 1.1)
#   <attr format="dimension" name="android:x"/>      -> <attr name="android:x"/>     (constraintlayout 2.0/2.1 styleables)
#   <dimen name="x">30%</dimen>                      -> <item type="dimen" format="fraction" ...>  (material 1.6)
#   forward references "@id/x" in layouts/xml        -> "@+id/x"                     (material 1.4)
#   res/*-v30 and higher qualifier folders are dropped: they use framework resources newer than API 29
#   (material 1.6 values-v31 -> @android:color/system_neutral1_*); Robolectric then uses the unversioned ones
for dir in "$build"/aar/main/*/res; do
  [ -d "$dir" ] || continue
  find "$dir" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$dir" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id([[:space:]][^>]*)/>#<item type="id"\1/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  find "$dir" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
done

aar_package() { tr '\n' ' ' < "$1/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p'; }

manifest=$basedir/src/main/AndroidManifest.xml
gen=$build/generated-sources/r
apk=$build/resources.ap_
res_args=(-S "$basedir/src/main/res" -S "$basedir/stubs/res")   # first -S wins on conflicts, the others are overlays
extra=()                                # AARs with res but without R.txt: full R via --extra-packages
for dir in "$build"/aar/main/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    if [ ! -s "$dir/R.txt" ]; then extra+=("$(aar_package "$dir")"); fi
  fi
done
extra_args=()
if [ ${#extra[@]} -gt 0 ]; then extra_args=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi
asset_args=()   # assets go into the resource APK too: Robolectric reads them from there
for dir in "$basedir/src/main/assets" "$build"/aar/main/*/assets; do
  if [ -d "$dir" ]; then asset_args+=(-A "$dir"); fi
done
rm -rf "$gen" "$build/r-symbols"; mkdir -p "$gen" "$build/r-symbols"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" "${res_args[@]}" ${asset_args[@]+"${asset_args[@]}"} \
  -J "$gen" ${extra_args[@]+"${extra_args[@]}"} --output-text-symbols "$build/r-symbols" \
  -F "$apk"

# R classes of the AARs: like AGP, each library's R holds the symbols of its own R.txt (own + transitive
# resources) with the values of the final link. (--extra-packages for all of them also works, but gives every
# package all ~9000 symbols: 22 x 2.2 MB of R.java and ~10 s more javac/kotlinc per build.)
count=0
for dir in "$build"/aar/main/*/; do
  dir=${dir%/}
  [ -s "$dir/R.txt" ] || continue
  pkg=$(aar_package "$dir")
  if [ -z "$pkg" ]; then echo "android-res.sh: no package in $dir/AndroidManifest.xml" >&2; exit 1; fi
  out=$gen/${pkg//.//}/R.java
  if [ -f "$out" ]; then continue; fi   # app package, or two AARs sharing one package
  mkdir -p "$(dirname "$out")"
  # symbols of R.txt that the link lacks are stale names from the versions the AAR was built against
  # (e.g. material 1.4.0 lists appcompat 1.1's abc_ic_star_*): left out, counted in target/r-symbols/missing.txt
  awk -v lib="$(basename "$dir")" 'NR == FNR { full[$2 " " $3] = $0; next }
       ($2 " " $3) in full { print full[$2 " " $3]; next }
       { print lib ": " $0 >> "'"$build/r-symbols/missing.txt"'" }' \
      "$build/r-symbols/R.txt" "$dir/R.txt" \
    | sort -s -k2,2 \
    | awk -v pkg="$pkg" '
        BEGIN { print "package " pkg ";\n\npublic final class R {\n  private R() {}" }
        $2 != cls { if (cls != "") print "  }"; cls = $2; print "  public static final class " cls " {" }
        { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); print "    public static final " $1 " " $3 " = " v ";" }
        END { if (cls != "") print "  }"; print "}" }' > "$out"
  count=$((count + 1))
done

# 3. Robolectric's build-system properties
props=$build/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
cat > "$props" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$app_package
PROPS
echo "android-res.sh: R for $app_package + $count AAR packages; resource APK $apk"
