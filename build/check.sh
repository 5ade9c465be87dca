#!/bin/bash
# build/check.sh — whole-program check of the first commit against today's stubs and app classes:
# (1) mvn -o compile; (2) kotlinc over every .kt under src/main/java (excluded ones too), with
# src/main/java, stubs and R as Java source roots -> target/kcheck.txt; (3) javac over every .java
# under src/main/java, with the Kotlin classes of (2) when it passed -> target/javacheck.txt.
# Errors in (3) about Kotlin classes are noise while (2) fails. Nothing is written to the tree.
cd "$(dirname "$0")/.." || exit 1
mkdir -p target
if ! mvn -q -o compile > target/mvn.log 2>&1; then
  echo "STUB/BUILD COMPILE FAILED (target/mvn.log):"; grep -E 'ERROR.*\.(java|kt)|error:' target/mvn.log | head -60; exit 1
fi
[ -s target/cp.txt ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null 2>&1
M=~/.m2/repository
KC=$M/org/jetbrains/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar:$M/org/jetbrains/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar:$M/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.0.21/kotlin-daemon-embeddable-2.0.21.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
rm -rf target/kcheck-out; mkdir -p target/kcheck-out
find src/main/java -name '*.kt' > target/kcheck-files.txt
java -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  -Xplugin=$M/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar \
  -cp "target/classes:$(cat target/cp.txt)" -d target/kcheck-out $(cat target/kcheck-files.txt) src/main/java stubs target/generated-sources/r > target/kcheck.txt 2>&1
KOK=$?
echo "kotlin errors: $(grep -c 'error:' target/kcheck.txt) (target/kcheck.txt)$([ $KOK = 0 ] && echo ', passed')"
find src/main/java -name '*.java' > target/javacheck-files.txt
rm -rf target/javacheck-out; mkdir -p target/javacheck-out
javac -nowarn -proc:none -Xmaxerrs 200000 -encoding UTF-8 -implicit:none \
  -cp "target/kcheck-out:target/classes:$(cat target/cp.txt)" -d target/javacheck-out @target/javacheck-files.txt > target/javacheck.txt 2>&1
echo "javac errors: $(grep -c ': error:' target/javacheck.txt) (target/javacheck.txt)"
