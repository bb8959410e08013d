/*
 * Throwable projectile whose one override, m_7881_, returns the mod's LONGBOW item; the
 * constructor fits EntityType.EntityFactory, so the entity register can pass LongbowEntity::new.
 */
package net.mcreator.homeforged.entity;

import net.mcreator.homeforged.init.HomeforgeWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LongbowEntity extends ThrowableItemProjectile {
	public LongbowEntity(EntityType<? extends LongbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HomeforgeWeaponryModItems.LONGBOW.get();
	}
}
