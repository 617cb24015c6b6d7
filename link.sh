#!/bin/sh
# Links src/main/res into target/eduapp.apk under the ids of R.java.
set -e
mkdir -p target
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "au.edu.belleren.donvale.eduapp:%s/%s = 0x%x\n",t,n,$6}' src/main/java/au/edu/belleren/donvale/eduapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/eduapp.apk target/res.zip
