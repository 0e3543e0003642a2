/*
 * Plain block built from the properties Properties.m_284310_ returns, adding nothing of its own.
 */
package net.mcreator.thescoobisblock.block;

import net.minecraft.world.level.block.Block;

public class ScoobisBlock extends Block {
	public ScoobisBlock() {
		super(Properties.m_284310_());
	}
}
