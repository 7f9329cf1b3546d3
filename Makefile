test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out net.minecraft.client.main.Main | tee out/game.txt | grep -cx -e chilled:freezstone -e 'overworld chilled:freezstone true' -e 'the_nether chilled:freezstone false' -e 'overworld chilled:\(shard\|alsoshard\|snowhut\) .*' | grep -x 6
