#!/bin/bash
# Links the resources into target/app.apk at the ids of the R classes.
set -e
cd target
jar xf monitor.aar classes.jar
jar xf coordinatorlayout.aar res
awk '/ class /{t=$5} / = 0x/{n=$4; if(t=="style")gsub("_",".",n); print "com.fendatec:" t "/" n " = " substr($6,1,10)}' \
  $(find ../src/main/java -name R.java) > ids.txt
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 compile --dir res -o lib.zip
aapt2 link -o app.apk -I android-all.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids.txt --auto-add-overlay lib.zip app.zip
