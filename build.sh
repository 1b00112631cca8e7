#!/bin/sh
# Compiles R, packs src/main/res under R's ids, then checks that a view carries each R.id.
set -e
R=src/main/java/com/geetest/onelogin/R.java A=target/onelogin.ap_
rm -rf target && mkdir -p target/classes && cp -r src/main/res target/res
javac -d target/classes $R
awk '/class/{t=$5} /int/{sub(/;/,"");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F $A
x=$(for l in target/res/layout/*; do aapt dump xmltree $A res/layout/${l##*/}; done)
p=0 f=0
for v in $(awk '/class/{i=/ id /} i&&/int/{print $5"="$7}' $R | tr -d ';'); do
  if echo "$x" | grep -qi "android:id(0x010100d0)=@${v#*=}$"; then p=$((p+1)); else f=$((f+1)); echo "FAIL ${v%=*}"; fi
done
echo "$p passed, $f failed"; [ $f = 0 ]
