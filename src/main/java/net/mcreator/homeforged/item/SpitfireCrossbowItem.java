/*
 * Item with default Properties and no behaviour of its own.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;

public class SpitfireCrossbowItem extends Item {
	public SpitfireCrossbowItem() {
		super(new Properties());
	}
}
