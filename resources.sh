#!/bin/bash
# Packages the app's resources at R.java's ids: a public.xml written from R.java pins each id for aapt.
# Then takes the classes out of androidx.test:monitor, an AAR that Maven leaves off the tests' class path.
# $1 is the local Maven repository.
set -e
mkdir -p target/res/values
{
    echo '<resources>'
    awk '/class [a-z]+ /{type = $5} / int /{name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7);
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" $7 "\"/>"}' src/main/java/com/briderex/redskin/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/redskin.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
