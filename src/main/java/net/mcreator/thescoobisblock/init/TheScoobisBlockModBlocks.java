/*
 * Registers two blocks and one block item per block under the_scoobis_block, through deferred
 * registers whose suppliers run only when Forge fires the registry events.
 */
package net.mcreator.thescoobisblock.init;

import net.mcreator.thescoobisblock.block.ScoobisBlock;
import net.mcreator.thescoobisblock.block.ScoobisGravityBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScoobisBlockModBlocks {
	/**
	 * Item ids below reuse these block paths, so each block and its item share an id such as
	 * the_scoobis_block:scoobis.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scoobis_block");
	public static final RegistryObject<Block> SCOOBIS = REGISTRY.register("scoobis", ScoobisBlock::new);
	public static final RegistryObject<Block> SCOOBIS_GRAVITY = REGISTRY.register("scoobis_gravity", ScoobisGravityBlock::new);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "the_scoobis_block");
	/**
	 * SCOOBIS.get() sits inside the supplier because it resolves only after block registration,
	 * which Forge runs before items.
	 */
	public static final RegistryObject<Item> SCOOBIS_ITEM = ITEMS.register("scoobis", () -> new BlockItem(SCOOBIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOBIS_GRAVITY_ITEM = ITEMS.register("scoobis_gravity", () -> new BlockItem(SCOOBIS_GRAVITY.get(), new Item.Properties()));
}
