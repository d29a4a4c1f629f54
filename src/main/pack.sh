# Packs the resources at R.java's ids and unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/jallarix/islamictool/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
