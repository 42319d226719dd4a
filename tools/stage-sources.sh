#!/usr/bin/env bash
# Stages what the build compiles into one folder: src/main/java and every library stand-in under
# stubs/<library>/ (the backend stand-in, stubs/backend, is test code and stays out), less the
# first-commit files named in excluded-sources.txt (those that don't compile yet).
# Usage: stage-sources.sh <basedir> <output folder>
set -euo pipefail
shopt -s nullglob
BASEDIR=$1
OUT=$2
rm -rf "$OUT"
mkdir -p "$OUT"
cp -r "$BASEDIR/src/main/java/." "$OUT/"
for d in "$BASEDIR"/stubs/*/; do
  [ "$(basename "$d")" = backend ] && continue
  cp -r "$d." "$OUT/"
done
{ grep -v -e '^[[:space:]]*#' -e '^[[:space:]]*$' "$BASEDIR/excluded-sources.txt" || true; } | while read -r f; do
  rm -f "$OUT/$f"
done
find "$OUT" -name '*.md' -delete
