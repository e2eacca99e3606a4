/*
 * Declares three creative-mode tabs for the "exsmp_items" namespace and fills them with this mod's
 * blocks and items, and also adds a few items to two tabs it does not own. Each tab is a supplier
 * queued on REGISTRY, so none of the builder code runs when the class loads; it runs only when the
 * registry invokes the supplier. The ExsmpItemsModBlocks and ExsmpItemsModItems entries are
 * resolved with get() inside those lambdas, so those entries must already be registered by the
 * time the tabs are built. The tabs are chained through withTabsBefore in the order plushes, beds,
 * misc.
 */
package net.mcreator.exsmpitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExsmpItemsModTabs {
	/**
	 * Collects the tab suppliers under the "exsmp_items" namespace; the RegistryObjects below only
	 * hold a usable value after this register has been hooked up and its entries created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exsmp_items");
	/**
	 * Plush tab: the builder gets the "item_group.exsmp_items.ex_smp_egg_plushes" key, a supplier
	 * of an ItemStack of PLUSHCHERRY, and a callback that passes 33 block entries to tabData in
	 * the order written. It has no withTabsBefore call, so this code puts no tab ahead of it.
	 */
	public static final RegistryObject<CreativeModeTab> EX_SMP_EGG_PLUSHES = REGISTRY.register("ex_smp_egg_plushes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exsmp_items.ex_smp_egg_plushes")).m_257737_(() -> new ItemStack(ExsmpItemsModBlocks.PLUSHCHERRY.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed as m_5456_() of the block rather than the block itself, and each
		// listed line is one call; a new plush needs its own line here.
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCHERRY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHHONEY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHGAMEHOST.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHANGEL.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHWIZARD.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCHROME.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHGRIMMSLEY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCREATE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHBOEING.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCLINT.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHNEMONA.get().m_5456_());
		// BLANKEGGPLUSH sits in the middle of the named plushes, so the list order is set by hand
		// and not sorted.
		tabData.m_246326_(ExsmpItemsModBlocks.BLANKEGGPLUSH.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHTRUMPET.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHRAMON.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHTALLULAH.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCHAYANNE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHDAPPER.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHJUANAFLIPPA.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHTILIN.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHBOBBY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHLEONARDA.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHPOMME.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHRICHARLYSON.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCODEFLIPPA.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHNACHO.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHPEPITO.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHSUNNY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHEMPANADA.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCHUNSIK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHGEGG.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHTHISTLE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHSUNHAT.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHJELLYFISH.get().m_5456_());
	}).m_257652_());
	/**
	 * withTabsBefore(EX_SMP_EGG_PLUSHES.getId()) sits inside the supplier, so the id is read only
	 * when the tab is built, not when this static field is set. That is why the field order of the
	 * class does not affect it.
	 */
	public static final RegistryObject<CreativeModeTab> EX_SMP_EGG_BEDS = REGISTRY.register("ex_smp_egg_beds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exsmp_items.ex_smp_egg_beds")).m_257737_(() -> new ItemStack(ExsmpItemsModBlocks.TESTBED.get())).withTabsBefore(EX_SMP_EGG_PLUSHES.getId()).m_257501_((parameters, tabData) -> {
		// TESTBED is both the supplied icon stack and the first entry.
		tabData.m_246326_(ExsmpItemsModBlocks.TESTBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDCHERRY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDHONEY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDGAMEHOST.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDANGEL.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDWIZARD.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDCHROME.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDGRIMMSLEY.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDCREATE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDBOEING.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDCLINT.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDNEMONA.get().m_5456_());
		// From here the callback passes the EMPTY…BED variants for the same set of names as the
		// EGGBED lines above, in the same order.
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYMITTENSBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYMELLORYBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYICARUSBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYIVYBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYMERLINBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYMOZZYBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYGRIMMSLEYBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYCREATEBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYBOEINGBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYCLINTBED.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYNEMONABED.get().m_5456_());
		// The last three names are added as pairs, each EGGBED entry followed directly by its
		// matching EMPTYBED entry, instead of being split across the two runs above.
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDJELLYFISH.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYBEDJELLYFISH.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDSUNHAT.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYBEDSUNHAT.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EGGBEDTHISTLE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.EMPTYBEDTHISTLE.get().m_5456_());
	}).m_257652_());
	/**
	 * Misc tab, chained after the bed tab through EX_SMP_EGG_BEDS.getId(). Its callback mixes item
	 * and block entries: 45 calls in total.
	 */
	public static final RegistryObject<CreativeModeTab> EX_SMP_MISC_ITEMS = REGISTRY.register("ex_smp_misc_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exsmp_items.ex_smp_misc_items")).m_257737_(() -> new ItemStack(ExsmpItemsModItems.EGG_TICKET.get())).withTabsBefore(EX_SMP_EGG_BEDS.getId()).m_257501_((parameters, tabData) -> {
		// Item registry entries are passed straight from get(), with no m_5456_() call, unlike the
		// block entries in this same list.
		tabData.m_246326_(ExsmpItemsModItems.EGG_TICKET.get());
		tabData.m_246326_(ExsmpItemsModItems.HELLOSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.HOLASIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.OLASIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.SALUTSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.HALLOSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.FEEDSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.PLAYSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.SLEEPSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.STORYSIGN.get());
		tabData.m_246326_(ExsmpItemsModItems.GASMASK_HELMET.get());
		tabData.m_246326_(ExsmpItemsModItems.RISUSPOTION.get());
		// PLUSHCUCURUCHO is a block from ExsmpItemsModBlocks, yet it is placed in this tab and not
		// the plush tab, so each plush's tab depends only on which callback lists it.
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHCUCURUCHO.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModItems.BATTENBERGCAKE.get());
		tabData.m_246326_(ExsmpItemsModItems.PAODEMEL.get());
		tabData.m_246326_(ExsmpItemsModItems.CHERRYCLAFOUTIS.get());
		tabData.m_246326_(ExsmpItemsModItems.ANGELICICECREAM.get());
		tabData.m_246326_(ExsmpItemsModItems.BIRTHDAYCAKECOOKIE.get());
		tabData.m_246326_(ExsmpItemsModItems.FROGCOOKIE.get());
		tabData.m_246326_(ExsmpItemsModItems.CROWFEATHER.get());
		// PILECROWFEATHERS is a block, placed right after the CROWFEATHER item, so blocks and
		// items share one ordering here.
		tabData.m_246326_(ExsmpItemsModBlocks.PILECROWFEATHERS.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModItems.BLUEFEATHER.get());
		tabData.m_246326_(ExsmpItemsModItems.PURPLEFEATHER.get());
		tabData.m_246326_(ExsmpItemsModItems.GREENFEATHER.get());
		tabData.m_246326_(ExsmpItemsModItems.REDFEATHER.get());
		tabData.m_246326_(ExsmpItemsModItems.RAINBOWFEATHER.get());
		tabData.m_246326_(ExsmpItemsModItems.COLORFULNET.get());
		tabData.m_246326_(ExsmpItemsModItems.FEATHERHEADPIECE_HELMET.get());
		tabData.m_246326_(ExsmpItemsModBlocks.PAVEPLUSH.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.SPIXMACAWPLUSH.get().m_5456_());
		// The five coin items run copper, iron, gold, diamond, netherite.
		tabData.m_246326_(ExsmpItemsModItems.COPPERCOIN.get());
		tabData.m_246326_(ExsmpItemsModItems.IRONCOIN.get());
		tabData.m_246326_(ExsmpItemsModItems.GOLDCOIN.get());
		tabData.m_246326_(ExsmpItemsModItems.DIAMONDCOIN.get());
		tabData.m_246326_(ExsmpItemsModItems.NETHERITECOIN.get());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHABELHINA.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHNILE.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PLUSHTALLOW.get().m_5456_());
		// Six GLOINK blocks, one per colour, each passed through m_5456_().
		tabData.m_246326_(ExsmpItemsModBlocks.GREENGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.BLUEGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.CYANGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.ORANGEGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PINKGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModBlocks.PURPLEGLOINK.get().m_5456_());
		tabData.m_246326_(ExsmpItemsModItems.CHOCOLATEFISHBISCUIT.get());
	}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, including tabs not declared in this
	 * class. It compares the event's tab key against two CreativeModeTabs constants and adds
	 * entries only on a match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == (identity), not equals. The else-if means a single event
		// takes at most one branch, and a tab matching neither constant gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Adds the five feather spawn eggs in a fixed order: FEATHER, PURPLE, GREEN, RED,
			// RAINBOW.
			tabData.m_246326_(ExsmpItemsModItems.FEATHER_SPAWN_EGG.get());
			tabData.m_246326_(ExsmpItemsModItems.FEATHERPURPLE_SPAWN_EGG.get());
			tabData.m_246326_(ExsmpItemsModItems.FEATHERGREEN_SPAWN_EGG.get());
			tabData.m_246326_(ExsmpItemsModItems.FEATHERRED_SPAWN_EGG.get());
			tabData.m_246326_(ExsmpItemsModItems.FEATHERRAINBOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// NET is the only entry added for the second key. COLORFULNET is not added here; it is
			// listed only in the misc tab.
			tabData.m_246326_(ExsmpItemsModItems.NET.get());
		}
	}
}
