/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.homeforged.block;

import net.minecraft.world.level.block.Block;

public class RefinedSteelBlockBlock extends Block {
	public RefinedSteelBlockBlock() {
		super(Properties.m_284310_());
	}
}
