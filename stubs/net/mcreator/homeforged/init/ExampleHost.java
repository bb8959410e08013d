// Example host: loads the mod as Forge would and prints the result.
package net.mcreator.homeforged.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.homeforged.HomeforgeWeaponryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	static EntityRenderersEvent.RegisterRenderers load(Dist side) {
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new HomeforgeWeaponryMod();
		// Only the dist list is checked here; Forge also reads the annotation's bus to choose
		// between the mod and game buses.
		if (List.of(HomeforgeWeaponryModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
			bus.register(HomeforgeWeaponryModEntityRenderers.class);
		// Only these four registries get a RegisterEvent here, in this order, while Forge fires
		// one for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}

	static String id(Item item) {
		return HomeforgeWeaponryModItems.REGISTRY.getEntries().stream().filter(object -> object.get() == item).findFirst().get().getId().toString();
	}

	static List<String> entries(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		tab.generator.accept(null, item -> ids.add(id(item)));
		return ids;
	}

	public static void main(String[] args) {
		var renderers = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (var register : List.of(HomeforgeWeaponryModBlocks.REGISTRY, HomeforgeWeaponryModItems.REGISTRY, HomeforgeWeaponryModEntities.REGISTRY))
			register.getEntries().forEach(object -> System.out.println(object.getId() + " " + object.get().getClass().getSimpleName()));
		for (var tab : HomeforgeWeaponryModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.getId() + " " + tab.get().title.key() + " " + id(tab.get().icon.get().m_41720_()));
			entries(tab.get()).forEach(id -> System.out.println("\t" + id));
		}
		for (var type : HomeforgeWeaponryModEntities.REGISTRY.getEntries())
			if (renderers.providers.containsKey(type.get()))
				System.out.println(type.getId() + " " + renderers.providers.get(type.get()).create(null).getClass().getSimpleName());
	}
}
