#!/bin/bash
# Run by the build (exec-maven-plugin, generate-sources): puts the classes of each AAR in target/aar on
# the class path (target/classes), links src/main/res with the AARs' res by Debian's aapt against
# framework-res.apk into target/resources.ap_ (read by Robolectric), and writes R for the app and for
# each library package into target/r.
set -e
cd target
rm -rf aar-x r ids && mkdir -p aar-x r ids/values classes
S=
for f in aar/*.aar; do
  d=aar-x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes -x 'META-INF/*'; done
  [ -d "$d/res" ] && S="$S -S $d/res"
done
# aapt 1 reads neither <id name=""/> nor format= on android: attrs in a styleable, and wants each id
# declared before a layout refers to it.
find aar-x -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/' \
  -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' aar-x/*/res ../src/main/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
  echo '</resources>'; } > ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -S ids \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J r --output-text-symbols .
for d in aar-x/*; do
  [ -f "$d/R.txt" ] || continue
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  cat "$d/R.txt" >> "r/$p.txt"
done
for t in r/*.txt; do
  p=$(basename "$t" .txt); mkdir -p "r/${p//.//}"
  awk -v p="$p" 'BEGIN { print "package " p ";\npublic final class R {" }
    NR == FNR { v[$2 " " $3] = $0; next }
    ($2 " " $3) in v && !seen[$2 " " $3]++ {
      if ($2 != t) { if (t) print "}"; t = $2; print "public static final class " t " {" }
      s = v[$2 " " $3]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", s); print "public static " $1 " " $3 " = " s ";" }
    END { if (t) print "}"; print "}" }' R.txt <(sort -s -k2,2 "$t") > "r/${p//.//}/R.java"
  rm "$t"
done
