# Builds target/WalkOnWater.jar; stubs/ stands in for the Bukkit API and stays out of the jar.
set -e
javac --release 8 -implicit:none -sourcepath stubs -d target/classes src/main/java/me/evvoro/WalkOnWater/*.java
jar cf target/WalkOnWater.jar -C target/classes me -C src/main/resources plugin.yml
