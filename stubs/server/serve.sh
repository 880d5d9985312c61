#!/usr/bin/env bash
# Runs the command it is given with the stand-in center server (CenterServer.java beside this file)
# up, and stops the server when the command ends: bash stubs/server/serve.sh mvn test
cd "$(dirname "$0")/../.."
java stubs/server/CenterServer.java & server=$!
trap 'kill $server' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; do
  kill -0 $server 2>/dev/null || exit 1
  sleep 0.5
done
"$@"
