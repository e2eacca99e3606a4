/*
 * Mod entry point, constructed once by the loader: its constructor attaches the block, item,
 * entity and tab registers to the mod event bus, so each fills its registry when that registry's
 * RegisterEvent is posted.
 */
package net.mcreator.exsmpitems;

import net.mcreator.exsmpitems.init.ExsmpItemsModBlocks;
import net.mcreator.exsmpitems.init.ExsmpItemsModEntities;
import net.mcreator.exsmpitems.init.ExsmpItemsModItems;
import net.mcreator.exsmpitems.init.ExsmpItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exsmp_items")
public class ExsmpItemsMod {
	public ExsmpItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExsmpItemsModBlocks.REGISTRY.register(bus);
		ExsmpItemsModItems.REGISTRY.register(bus);
		ExsmpItemsModEntities.REGISTRY.register(bus);
		ExsmpItemsModTabs.REGISTRY.register(bus);
	}
}
