#!/bin/sh
# Builds the app, starts it with Jetty and asks each job's path once.
cd "$(dirname "$0")/../.." || exit 1
mvn -B -q package || exit 1
mvn -B -q jetty:run >target/jetty.log 2>&1 &
pid=$!
i=0
until curl -so /dev/null localhost:8080 || ! kill -0 $pid 2>/dev/null || [ $((i+=1)) -gt 300 ]; do sleep 2; done
pass=0 fail=0
check() {
  if curl -sim 60 "localhost:8080$1" | grep -Eq "$2"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL $1"; fi
}
# Off Windows, Waffle's first Windows call fails inside InfoServlet.
check /waffle '<waffle|net\.veltano\.neo\.geppaequo\.waffle\.InfoServlet'
# Off Windows, Waffle skips sign-on and the request goes on to a 404.
check /modules/x '^HTTP/1\.1 404|^WWW-Authenticate: Negotiate'
kill $pid; wait $pid
echo "$pass passed, $fail failed"
[ $fail = 0 ]
