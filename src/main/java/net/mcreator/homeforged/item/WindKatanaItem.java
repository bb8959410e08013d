/*
 * Item with default Properties and no behaviour of its own.
 */
package net.mcreator.homeforged.item;

import net.minecraft.world.item.Item;

public class WindKatanaItem extends Item {
	public WindKatanaItem() {
		super(new Properties());
	}
}
