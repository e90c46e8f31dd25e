#!/bin/sh -e
# Builds out/NoMSJ.jar against stubs/, then tests it by running example.jsh.
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
jar cf out/NoMSJ.jar -C src/main/resources . -C out net
jshell -q --class-path out/NoMSJ.jar:out example.jsh >out/log 2>&1
test "$(grep -c 'NoMSJ :: 1.0]  ' out/log)" = 2
grep -qx null out/log
echo "1 passed, 0 failed"
