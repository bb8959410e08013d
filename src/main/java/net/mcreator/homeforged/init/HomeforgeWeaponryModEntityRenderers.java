/*
 * Client-only handler on the mod event bus. When Forge fires the renderer registration event, it
 * binds four entity types from HomeforgeWeaponryModEntities to ThrownItemRenderer.
 */
package net.mcreator.homeforged.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomeforgeWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work because this event fires after entity types are registered;
		// resolving them earlier, such as in a static field, would fail because the RegistryObject
		// would still be empty.
		event.registerEntityRenderer(HomeforgeWeaponryModEntities.LONGBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgeWeaponryModEntities.SPITFIRE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgeWeaponryModEntities.DRACONIC_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgeWeaponryModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
	}
}
