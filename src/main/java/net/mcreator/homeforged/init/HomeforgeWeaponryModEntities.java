/*
 * Holds the mod's four projectile entity types in one deferred register under the
 * homeforge_weaponry namespace. Each field is a RegistryObject whose EntityType is built only when
 * registration runs the supplier made by the shared helper.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.entity.DraconicGrenadeEntity;
import net.mcreator.homeforged.entity.LightningBoltEntity;
import net.mcreator.homeforged.entity.LongbowEntity;
import net.mcreator.homeforged.entity.SpitfireCrossbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgeWeaponryModEntities {
	/**
	 * This field must stay above the others: static fields initialise top to bottom, so if it sat
	 * lower it would still be null when register() uses it, throwing NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homeforge_weaponry");
	public static final RegistryObject<EntityType<LongbowEntity>> LONGBOW = register("longbow", LongbowEntity::new);
	public static final RegistryObject<EntityType<SpitfireCrossbowEntity>> SPITFIRE_CROSSBOW = register("spitfire_crossbow", SpitfireCrossbowEntity::new);
	public static final RegistryObject<EntityType<DraconicGrenadeEntity>> DRACONIC_GRENADE = register("draconic_grenade", DraconicGrenadeEntity::new);
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("lightning_bolt", LightningBoltEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The name gives the registry id, such as homeforge_weaponry:longbow, and is also passed
		// to m_20712_; every type uses MobCategory.MISC.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
