/*
 * Checks the mod's items by looking each one up in the exsmp_items namespace. It covers stack size
 * and rarity for the collectibles, food values and use animation for the foods, always-edible
 * drinking for the risus potion, and the helmets' slot, defense, worn model and texture. The
 * helmet check collects the client extension, asks it for the worn model on a client-side wearer,
 * and confirms the texture path points at a real file.
 */
package net.mcreator.exsmpitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("exsmp_items", name));
	}

	@Test
	void collectiblesStackTo64WithTheirRarity() {
		// Only the coloured feathers and the ticket are RARE; every other name below must be
		// COMMON.
		Set<String> rare = Set.of("bluefeather", "purplefeather", "greenfeather", "redfeather", "rainbowfeather", "egg_ticket");
		for (String name : List.of("coppercoin", "ironcoin", "goldcoin", "diamondcoin", "netheritecoin", "crowfeather", "bluefeather", "purplefeather", "greenfeather", "redfeather",
				"rainbowfeather", "hellosign", "holasign", "olasign", "salutsign", "hallosign", "feedsign", "playsign", "sleepsign", "storysign", "egg_ticket", "net", "colorfulnet")) {
			Item item = item(name);
			assertEquals(64, item.m_41459_(), name);
			assertEquals(rare.contains(name) ? Rarity.RARE : Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
			// None of these collectibles is edible.
			assertFalse(item.m_41472_(), name);
		}
	}

	@Test
	void foodsAreEatenForNutrition4AndSaturation03() {
		for (String name : List.of("battenbergcake", "paodemel", "cherryclafoutis", "angelicicecream", "birthdaycakecookie", "frogcookie", "chocolatefishbiscuit")) {
			Item food = item(name);
			FoodProperties properties = food.m_41473_();
			assertEquals(UseAnim.EAT, food.m_6164_(new ItemStack(food)), name);
			assertEquals(4, properties.m_38744_(), name);
			assertEquals(0.3f, properties.m_38745_(), name);
			// The foods here must not be edible on a full hunger bar, unlike the risus potion
			// below.
			assertFalse(properties.m_38747_(), name + " waits for hunger");
		}
	}

	@Test
	void risusPotionIsDrunkEvenWhenFull() {
		Item potion = item("risuspotion");
		assertEquals(UseAnim.DRINK, potion.m_6164_(new ItemStack(potion)));
		assertTrue(potion.m_41472_());
		assertTrue(potion.m_41473_().m_38747_());
	}

	@Test
	void helmetsAreWornOnTheHeadWithTheHeadOfTheirModelAndTheirTexture() {
		for (String name : List.of("gasmask", "featherheadpiece")) {
			// Helmets are registered under the name plus "_helmet".
			ArmorItem helmet = (ArmorItem) item(name + "_helmet");
			ItemStack stack = new ItemStack(helmet);
			Player wearer = new Player(new Level(true));
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
			// The head slot's entry in the material's defense table, {2, 5, 6, 2}[3] = 2.
			assertEquals(2, helmet.m_40404_());
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// List::add captures the one extension the helmet registers.
			helmet.initializeClient(extensions::add);
			// The default model is passed as null, which works because the extension never reads
			// it.
			HumanoidModel<?> worn = extensions.get(0).getHumanoidArmorModel(wearer, stack, EquipmentSlot.HEAD, null);
			assertFalse(worn.f_102808_.m_171326_(), "the head wears the model's head part");
			assertTrue(worn.f_102810_.m_171326_(), "the body wears nothing");
			String texture = helmet.getArmorTexture(stack, wearer, EquipmentSlot.HEAD, null);
			assertEquals("exsmp_items:textures/models/armor/" + name + "_layer_1.png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The namespace and path are split out of the texture string to find it under /assets
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
		}
	}
}
