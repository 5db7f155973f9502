# Builds build/item_upgrades.jar: sh build.sh FORGE_DIR, where FORGE_DIR is a Forge 1.20.1 server installation.
set -e
rm -rf build && mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/item_upgrades.jar -C build/classes . -C src/main/resources .
