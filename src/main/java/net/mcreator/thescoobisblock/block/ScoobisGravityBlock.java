/*
 * Same properties as ScoobisBlock, but extends FallingBlock, so it inherits that class's falling
 * behaviour.
 */
package net.mcreator.thescoobisblock.block;

import net.minecraft.world.level.block.FallingBlock;

public class ScoobisGravityBlock extends FallingBlock {
	public ScoobisGravityBlock() {
		super(Properties.m_284310_());
	}
}
