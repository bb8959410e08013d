/*
 * Builds the mod's item register, where each field pairs a registry name with a constructor
 * reference that Forge invokes during item registration. The two block items come from the block
 * register through the private block helper, so each shares its block's name.
 * HomeforgeWeaponryModTabs reads these fields with get() when filling its tabs. Those lookups
 * resolve only after this register has been processed, so no item may be fetched during class
 * loading.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.item.AssassinScytheItem;
import net.mcreator.homeforged.item.ClaymoreItem;
import net.mcreator.homeforged.item.DaggerItem;
import net.mcreator.homeforged.item.DraconicGrenadeItem;
import net.mcreator.homeforged.item.DragonbladeItem;
import net.mcreator.homeforged.item.FireBladeItem;
import net.mcreator.homeforged.item.KatanaItem;
import net.mcreator.homeforged.item.LightningBoltItem;
import net.mcreator.homeforged.item.LightningDaggerItem;
import net.mcreator.homeforged.item.LongbowItem;
import net.mcreator.homeforged.item.MaulItem;
import net.mcreator.homeforged.item.PigSoulItem;
import net.mcreator.homeforged.item.RapierItem;
import net.mcreator.homeforged.item.RefinedSteelItem;
import net.mcreator.homeforged.item.ScimitarItem;
import net.mcreator.homeforged.item.ScytheItem;
import net.mcreator.homeforged.item.SoulstealBladeItem;
import net.mcreator.homeforged.item.SpearItem;
import net.mcreator.homeforged.item.SpitfireCrossbowItem;
import net.mcreator.homeforged.item.SpitfireCrossbowProjectileItem;
import net.mcreator.homeforged.item.SteelAxeItem;
import net.mcreator.homeforged.item.SteelHoeItem;
import net.mcreator.homeforged.item.SteelIngotItem;
import net.mcreator.homeforged.item.SteelPickaxeItem;
import net.mcreator.homeforged.item.SteelShovelItem;
import net.mcreator.homeforged.item.TuskbreakerMaulItem;
import net.mcreator.homeforged.item.WardenHeartItem;
import net.mcreator.homeforged.item.WardensBaneItem;
import net.mcreator.homeforged.item.WarpickItem;
import net.mcreator.homeforged.item.WindKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgeWeaponryModItems {
	/**
	 * Uses the same namespace as HomeforgeWeaponryModBlocks. block() copies only the path of a
	 * block id, so the block item stays under the block's own name only while the two namespace
	 * strings agree.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homeforge_weaponry");
	/**
	 * Each register call stores just the name and supplier; ClaymoreItem::new runs later, at item
	 * registration. DeferredRegister rejects a second entry with a name already used in this
	 * register.
	 */
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", ScimitarItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	/**
	 * Reading HomeforgeWeaponryModBlocks.STEEL_BLOCK here loads the blocks class during this
	 * class's static setup, but the Block itself is fetched later inside the BlockItem supplier.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(HomeforgeWeaponryModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> MAUL = REGISTRY.register("maul", MaulItem::new);
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> REFINED_STEEL = REGISTRY.register("refined_steel", RefinedSteelItem::new);
	public static final RegistryObject<Item> REFINED_STEEL_BLOCK = block(HomeforgeWeaponryModBlocks.REFINED_STEEL_BLOCK);
	public static final RegistryObject<Item> ASSASSIN_SCYTHE = REGISTRY.register("assassin_scythe", AssassinScytheItem::new);
	public static final RegistryObject<Item> FIRE_BLADE = REGISTRY.register("fire_blade", FireBladeItem::new);
	public static final RegistryObject<Item> WIND_KATANA = REGISTRY.register("wind_katana", WindKatanaItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> WARDENS_BANE = REGISTRY.register("wardens_bane", WardensBaneItem::new);
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", LightningDaggerItem::new);
	public static final RegistryObject<Item> SPITFIRE_CROSSBOW = REGISTRY.register("spitfire_crossbow", SpitfireCrossbowItem::new);
	public static final RegistryObject<Item> DRACONIC_GRENADE = REGISTRY.register("draconic_grenade", DraconicGrenadeItem::new);
	/**
	 * This item is registered but added to neither creative tab in HomeforgeWeaponryModTabs.
	 */
	public static final RegistryObject<Item> SPITFIRE_CROSSBOW_PROJECTILE = REGISTRY.register("spitfire_crossbow_projectile", SpitfireCrossbowProjectileItem::new);
	public static final RegistryObject<Item> TUSKBREAKER_MAUL = REGISTRY.register("tuskbreaker_maul", TuskbreakerMaulItem::new);
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final RegistryObject<Item> PIG_SOUL = REGISTRY.register("pig_soul", PigSoulItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> DRAGONBLADE = REGISTRY.register("dragonblade", DragonbladeItem::new);
	public static final RegistryObject<Item> SOULSTEAL_BLADE = REGISTRY.register("soulsteal_blade", SoulstealBladeItem::new);
	public static final RegistryObject<Item> WARPICK = REGISTRY.register("warpick", WarpickItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject knows its name before
		// registration. block.get() stays inside the lambda because the Block exists only after
		// block registration, which Forge runs before items. For example, STEEL_BLOCK yields the
		// path steel_block, and the BlockItem is created with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
