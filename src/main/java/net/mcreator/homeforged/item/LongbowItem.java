/*
 * Item with default Properties and no behaviour of its own.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;

public class LongbowItem extends Item {
	public LongbowItem() {
		super(new Properties());
	}
}
