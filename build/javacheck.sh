#!/bin/bash
# build/javacheck.sh — builds the stubs with Maven (mvn -o compile), then runs javac over every
# first-commit Java file in src/main/java against them (nothing is written to the tree), and
# leaves the errors in WORKTREE/target/javacheck.txt. grep that file for your packages, e.g.
#   grep -A2 'location: class m0\.' target/javacheck.txt ; grep -B1 -A3 'package y0 does not exist' ...
# Kotlin first-commit files are not compiled here, so errors about project Kotlin classes are noise.
cd "$(dirname "$0")/.." || exit 1
mkdir -p target
if ! mvn -q -o compile > target/mvn.log 2>&1; then
  echo "STUB/BUILD COMPILE FAILED (target/mvn.log):"; grep -E 'ERROR.*\.(java|kt)|error:' target/mvn.log | head -60; exit 1
fi
[ -s target/cp.txt ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null 2>&1
find src/main/java -name '*.java' > target/javacheck-files.txt
rm -rf target/javacheck-out; mkdir -p target/javacheck-out
javac -nowarn -proc:none -Xmaxerrs 200000 -encoding UTF-8 -implicit:none \
  -cp "target/classes:$(cat target/cp.txt)" -d target/javacheck-out @target/javacheck-files.txt > target/javacheck.txt 2>&1
echo "javac errors: $(grep -c ': error:' target/javacheck.txt) (target/javacheck.txt)"
