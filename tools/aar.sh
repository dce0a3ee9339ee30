#!/usr/bin/env bash
# Maven resolves the AARs but puts none on a class path: this unpacks each one (classes.jar and
# libs/*.jar into target/classes, test-only ones into target/aar-test-classes, which surefire
# adds) and runs aapt over the app's res and the AARs' res, giving R sources and the resource
# package Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/aar-test-classes $T/generated-sources/r
main=$(cat $T/aars-main.txt)
res=()
pkgs=()
for aar in $(tr ':' ' ' < $T/aars-all.txt); do
  d=$T/aar/$(echo "$aar" | sed 's#.*/repository/##; s#/[^/]*$##; s#/#_#g')
  out=$T/aar-test-classes
  case ":$main:" in *":$aar:"*) out=$T/classes;; esac
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d $out -x "META-INF/*" >/dev/null 2>&1 || [ $? = 11 ]
    done
  fi
  if [ $out = $T/classes ] && [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2))
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$extra" -F $T/resources.ap_
