/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.m_284310_());
	}
}
