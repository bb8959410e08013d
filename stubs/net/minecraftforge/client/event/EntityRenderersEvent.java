// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider> providers = new HashMap<>();

		/**
		 * Providers are kept in a public map here; Forge hands them to EntityRenderers.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			providers.put(type, provider);
		}
	}
}
