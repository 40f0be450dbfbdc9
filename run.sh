#!/bin/bash
# Starts the app under Robolectric with the start driver, which prints each window and reads
# commands from standard input ('help' lists them).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)" \
    com.galmerex.fenixmovil.Driver "$@"
