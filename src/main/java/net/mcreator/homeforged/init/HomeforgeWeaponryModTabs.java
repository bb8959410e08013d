/*
 * Defines two creative tabs in a deferred register and fills them from the item and block
 * registers. Each tab is built inside a supplier, and every item lookup sits in a nested lambda,
 * so no RegistryObject is resolved until Forge builds and fills the tab after items exist. All but
 * one registered item appear, each in exactly one tab; SPITFIRE_CROSSBOW_PROJECTILE is left out.
 */
package net.mcreator.homeforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgeWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "homeforge_weaponry");

	public static final RegistryObject<CreativeModeTab> MEDIEVAL_WEAPONRY = REGISTRY.register("medieval_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homeforge_weaponry.medieval_weaponry")).m_257737_(() -> new ItemStack(HomeforgeWeaponryModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HomeforgeWeaponryModItems.CLAYMORE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.SCYTHE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.SCIMITAR.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.STEEL_INGOT.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.RAPIER.get());
				// The two block entries are reached from the Block through m_5456_ instead of the
				// matching STEEL_BLOCK and REFINED_STEEL_BLOCK fields in
				// HomeforgeWeaponryModItems.
				tabData.m_246326_(HomeforgeWeaponryModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HomeforgeWeaponryModItems.MAUL.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.LONGBOW.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.STEEL_AXE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.STEEL_HOE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.REFINED_STEEL.get());
				tabData.m_246326_(HomeforgeWeaponryModBlocks.REFINED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HomeforgeWeaponryModItems.SPEAR.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.DAGGER.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.KATANA.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.WARPICK.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.WARDEN_HEART.get());
			}).m_257652_());
	/**
	 * Same structure as MEDIEVAL_WEAPONRY, with FIRE_BLADE supplying the icon. Each of its twelve
	 * entries is an item field of HomeforgeWeaponryModItems, and none is reached through a block.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_WEAPONRY = REGISTRY.register("magic_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homeforge_weaponry.magic_weaponry")).m_257737_(() -> new ItemStack(HomeforgeWeaponryModItems.FIRE_BLADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HomeforgeWeaponryModItems.ASSASSIN_SCYTHE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.FIRE_BLADE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.WIND_KATANA.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.WARDENS_BANE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.LIGHTNING_DAGGER.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.SPITFIRE_CROSSBOW.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.DRACONIC_GRENADE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.TUSKBREAKER_MAUL.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.LIGHTNING_BOLT.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.PIG_SOUL.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.DRAGONBLADE.get());
				tabData.m_246326_(HomeforgeWeaponryModItems.SOULSTEAL_BLADE.get());
			}).m_257652_());
}
