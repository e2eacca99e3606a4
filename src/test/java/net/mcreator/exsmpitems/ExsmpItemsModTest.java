/*
 * Checks what loading the mod leaves behind. Every registry entry is counted and must sit in the
 * exsmp_items namespace, and each block must be paired with a block item under the same key. The
 * mod's three creative tabs are checked for their title, size, first and last entries, and for
 * having no duplicates. The vanilla tabs, filled through the mod event bus, must receive the spawn
 * eggs and the net, while any other tab gets nothing. The ids helper is shared with BlocksTest.
 */
package net.mcreator.exsmpitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.exsmpitems.init.ExsmpItemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExsmpItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Keeps the order and any duplicates of the stacks, so callers can check both first and last
	 * entries and uniqueness.
	 */
	static List<String> ids(List<ItemStack> items) {
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static void assertRegistered(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.getValues().size());
		// The unchecked cast lets getKey take a value of unknown type; every key's namespace must
		// be the mod's.
		registry.getValues().forEach(value -> assertEquals("exsmp_items", ((IForgeRegistry<Object>) registry).getKey(value).m_135827_()));
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItemAndTheItemsMobsAndTabs() {
		assertRegistered(75, ForgeRegistries.BLOCKS);
		// 75 of these are block items, one per block as checked below, which leaves 38 other
		// items.
		assertRegistered(113, ForgeRegistries.ITEMS);
		assertRegistered(5, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(3, ExampleHost.CREATIVE_MODE_TABS);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			// A block and its item share one registry key, so each block item is named after its
			// block.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void creativeTabsShowTheirTitlesAndItemsAndTheVanillaTabsGetTheEggsAndTheNet() {
		// The three mod tabs hold 33 + 29 + 45 = 107 entries.
		assertTab("Ex SMP Egg Plushes", 33, "plushcherry", "plushjellyfish", ExsmpItemsModTabs.EX_SMP_EGG_PLUSHES.get());
		assertTab("Ex SMP Egg Beds", 29, "testbed", "emptybedthistle", ExsmpItemsModTabs.EX_SMP_EGG_BEDS.get());
		assertTab("Ex SMP Misc Items", 45, "egg_ticket", "chocolatefishbiscuit", ExsmpItemsModTabs.EX_SMP_MISC_ITEMS.get());
		// The five spawn eggs must appear in exactly this order.
		assertEquals(List.of("feather_spawn_egg", "featherpurple_spawn_egg", "feathergreen_spawn_egg", "featherred_spawn_egg", "featherrainbow_spawn_egg"),
				ids(ExampleHost.VANILLA_TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("net"), ids(ExampleHost.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
		// A content event for a tab key the mod does not handle; posting it must add no entries.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertTrue(otherTab.getEntries().isEmpty());
	}

	/**
	 * The distinct count must equal the size, so no item is listed twice in one tab.
	 */
	private static void assertTab(String title, int size, String first, String last, CreativeModeTab tab) {
		List<String> items = ids(tab.m_261235_());
		assertEquals(title, tab.m_40786_().getString());
		assertEquals(size, items.size());
		assertEquals(first, items.get(0));
		assertEquals(last, items.get(size - 1));
		assertEquals(size, items.stream().distinct().count());
	}
}
