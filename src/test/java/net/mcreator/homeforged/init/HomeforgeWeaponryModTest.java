/*
 * JUnit tests that load the mod through ExampleHost and check the wiring: each block's item
 * carries the block's own id, each creative tab has an English title and lists its items in a
 * fixed order, and each entity type gets a ThrownItemRenderer on the client.
 */
package net.mcreator.homeforged.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class HomeforgeWeaponryModTest {
	@Test
	void mainResolvesAllAndBlockItemsFollowTheirBlocks() {
		// With no arguments, main loads on the CLIENT side. A block whose item is null matches no
		// item entry, so id() throws NoSuchElementException before the assertion runs.
		ExampleHost.main(new String[0]);
		for (var block : HomeforgeWeaponryModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), ExampleHost.id(block.get().m_5456_()));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		ExampleHost.load(Dist.CLIENT);
		String lang = new String(getClass().getResourceAsStream("/assets/homeforge_weaponry/lang/en_us.json").readAllBytes());
		String shown = "";
		for (var tab : HomeforgeWeaponryModTabs.REGISTRY.getEntries()) {
			assertTrue(lang.contains("\"" + tab.get().title.key() + "\": \""));
			shown += String.join(" ", ExampleHost.entries(tab.get())) + "\n";
		}
		// Once the namespace prefix is stripped, this leaves one line per tab in register order,
		// with the items in the order each generator adds them.
		assertEquals("""
				claymore scythe scimitar steel_ingot rapier steel_block maul longbow steel_pickaxe steel_axe steel_shovel steel_hoe refined_steel refined_steel_block spear dagger katana warpick warden_heart
				assassin_scythe fire_blade wind_katana wardens_bane lightning_dagger spitfire_crossbow draconic_grenade tuskbreaker_maul lightning_bolt pig_soul dragonblade soulsteal_blade
				""", shown.replace("homeforge_weaponry:", ""));
	}

	@Test
	void clientDrawsThrownEntitiesAsItems() {
		var providers = ExampleHost.load(Dist.CLIENT).providers;
		// For a type with no registered provider, get() returns null, so create throws
		// NullPointerException before the instance check runs.
		for (var type : HomeforgeWeaponryModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, providers.get(type.get()).create(null));
	}
}
