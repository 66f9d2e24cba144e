# Packs res/ under R.java's ids, then builds and tests.
set -e
rm -rf target/res && mkdir -p target
cp -r src/main/res target
awk '/class [a-z]/ { t = $5 } / int / { n = "type=\"" t "\" name=\"" $4 "\""; if (t == "id") print "<item " n "/>"; printf "<public %s id=\"0x%x\"/>\n", n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/melmevan/eazyplus/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test -Dmaven.test.additionalClasspath=target/classes.jar
