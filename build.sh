#!/bin/sh
# Builds target/Program.jar; stubs/ is compiled against, not packed.
set -e
javac --release 8 -sourcepath stubs -d target $(find src -name '*.java')
jar cf target/Program.jar -C target zentatia -C src/main/resources plugin.yml
