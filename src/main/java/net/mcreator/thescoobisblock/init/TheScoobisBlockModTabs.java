/*
 * Registers one creative tab, scoobis_blocks, filled from the two blocks in
 * TheScoobisBlockModBlocks, whose registry objects must be populated before these suppliers run.
 */
package net.mcreator.thescoobisblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheScoobisBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_scoobis_block");
	/**
	 * These suppliers run after registration, so the get() calls on the block objects happen only
	 * once the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> SCOOBIS_BLOCKS = REGISTRY.register("scoobis_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scoobis_block.scoobis_blocks")).m_257737_(() -> new ItemStack(TheScoobisBlockModBlocks.SCOOBIS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, SCOOBIS before SCOOBIS_GRAVITY.
				tabData.m_246326_(TheScoobisBlockModBlocks.SCOOBIS.get().m_5456_());
				tabData.m_246326_(TheScoobisBlockModBlocks.SCOOBIS_GRAVITY.get().m_5456_());
			}).m_257652_());
}
