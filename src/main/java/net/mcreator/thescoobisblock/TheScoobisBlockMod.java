/*
 * Attaches the mod's sound, block, block-item and creative-tab registers to the mod event bus
 * while the mod is constructed, in that order.
 */
package net.mcreator.thescoobisblock;

import net.mcreator.thescoobisblock.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_scoobis_block")
public class TheScoobisBlockMod {
	public TheScoobisBlockMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScoobisBlockModSounds.REGISTRY.register(bus);
		TheScoobisBlockModBlocks.REGISTRY.register(bus);
		TheScoobisBlockModBlocks.ITEMS.register(bus);
		TheScoobisBlockModTabs.REGISTRY.register(bus);
	}
}
