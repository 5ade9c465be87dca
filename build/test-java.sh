#!/bin/bash
# Robolectric runs Android SDK 35 on Java 21 or newer: use the newest JDK on the machine.
for j in $(ls -d /usr/lib/jvm/*/ | sort -V -r); do
  v=$("$j/bin/java" -version 2>&1 | head -1 | grep -oE '"[0-9]+' | tr -d '"')
  if [ -n "$v" ] && [ "$v" -ge 21 ]; then exec "$j/bin/java" "$@"; fi
done
exec java "$@"
