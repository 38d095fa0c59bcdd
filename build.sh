#!/bin/sh
# Builds each mod with its stand-ins, then checks what its example prints.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
cp=$(cat target/classpath)
n=0
for mod in 001:forge 002:neoforge; do
    out=target/${mod%:*}
    javac -d $out -cp $cp $(find ${mod%:*}_babyzombiemoon stubs/${mod#*:} -name '*.java')
    for check in baby_moon:NATURAL:true super_baby_moon:NATURAL:true blood_moon:NATURAL:false baby_moon:SPAWNER:false :NATURAL:false; do
        event=${check%%:*} rest=${check#*:}
        got=$(java ${event:+-DlunarEvent=$event} -cp $out:$cp com.ixtato.babyzombiemoon.Example ${rest%:*} 2>/dev/null)
        [ "$got" = "baby: ${rest#*:}" ] || { echo "$out $check: expected baby: ${rest#*:}"; exit 1; }
        n=$((n + 1))
    done
done
printf '\n%d passed, 0 failed\n' $n
