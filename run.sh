#!/bin/bash
# Starts the company-server stand-in on 127.0.0.1:<port> (default 2900, FTP on <port>+1), then the app
# under Robolectric with the start driver, which prints each window and reads commands from standard
# input ('help' lists them). In the app's connection settings, type 127.0.0.1 as the server address
# (remote and local) and fenix as the database.
set -euo pipefail
cd "$(dirname "$0")"
PORT="${1:-2900}"
FTP_PORT=$((PORT + 1))
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
CP="target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)"
java -cp "$CP" servidor.ServidorFenix "$PORT" target/servidor "$FTP_PORT" > target/servidor.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do (echo > "/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break; sleep 0.2; done
java -Drobolectric.usePreinstrumentedJars=false -Dfenix.ftp.host="127.0.0.1:$FTP_PORT" -cp "$CP" \
    com.galmerex.fenixmovil.Driver
