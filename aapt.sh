# Unpacks the AARs' classes, makes R and target/app.apk.
set -e
mkdir -p target/r
S= P=
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' target/dependency/*/res/values/values.xml
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/r
# aapt refuses non-ASCII names.
LC_ALL=C.UTF-8 jar ufM target/app.apk -C src/main assets
