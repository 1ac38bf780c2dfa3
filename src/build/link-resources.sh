#!/bin/sh
# Maven puts no AAR on a class path: unpack the AARs that it copied to target/aars, put their
# classes in target/classes, and link the app's resources with theirs into target/resources.ap_.
set -e
cd target
rm -rf aar gen && mkdir -p aar gen classes
res= pkgs=
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J gen -F resources.ap_
# The app's own R.java is kept by hand; only the libraries' R classes are compiled.
rm gen/com/calbefen/prabhatgeete/R.java
javac -nowarn -d classes $(find gen -name R.java)
