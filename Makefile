all:
	javac -d out $$(find stubs src -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.thescoobisblock.TheScoobisBlockMod
