all:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	jar cf out/EpicFix.jar -C src/main/resources . -C out com
	java -cp out org.bukkit.plugin.java.JavaPlugin fix /fix | diff src/test/fix.out -
