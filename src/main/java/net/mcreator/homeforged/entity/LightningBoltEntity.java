/*
 * Throwable projectile whose one override, m_7881_, returns the mod's LIGHTNING_BOLT item; the
 * constructor fits EntityType.EntityFactory, so the entity register can pass
 * LightningBoltEntity::new.
 */
package net.mcreator.homeforged.entity;

import net.mcreator.homeforged.init.HomeforgeWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningBoltEntity extends ThrowableItemProjectile {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HomeforgeWeaponryModItems.LIGHTNING_BOLT.get();
	}
}
