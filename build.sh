set -e
mvn -B -q dependency:resolve
# Maven leaves the classes of androidx.test:monitor, an AAR, off the class path
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test -Drobolectric.conscryptMode=OFF
