#!/bin/bash
# links every file of src/main/java not named in excluded-sources.txt into target/src, so that kotlinc and javac
# compile exactly the same set of sources
set -e
cd "$(dirname "$0")/.."
rm -rf target/src && mkdir -p target/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | grep -vxFf <(grep -v '^#' excluded-sources.txt | grep -v '^$') | while read -r f; do
  mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "target/src/$f"; done
