/*
 * Checks the five feather mobs from their spawn eggs through to rendering. Each egg's default type
 * must be the registered entity type of the same name. Each mob spawned from it must have max
 * health 10 and the attribute value 0.3, be posed by its animation after 31 ticks, and use a
 * texture file that exists. A second test checks that ticking starts the animation state only on a
 * client-side level.
 */
package net.mcreator.exsmpitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.exsmpitems.client.model.Modelfeather;
import net.mcreator.exsmpitems.entity.FeatherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatherMobTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static EntityType<?> spawnEggType(String mob) {
		// A null tag makes the egg return its default entity type.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("exsmp_items", mob + "_spawn_egg"))).m_43228_(null);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnedFeathersHaveTheirAttributesAndFloatByTheAnimationInTheirTexture() {
		// Maps each mob's registry path to its texture name; the rainbow one ends in
		// "_rainbow_item" rather than following the colour pattern.
		Map<String, String> textures = Map.of("feather", "feather", "featherpurple", "feather_purple", "feathergreen", "feather_green", "featherred", "feather_red", "featherrainbow",
				"feather_rainbow_item");
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		textures.forEach((mob, texture) -> {
			EntityType<?> type = spawnEggType(mob);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("exsmp_items", mob)), type);
			// Spawned on a client-side level, because the animation only starts on the client, as
			// the second test shows.
			LivingEntity feather = (LivingEntity) type.m_20615_(new Level(true));
			assertSame(type, feather.m_6095_());
			assertEquals(10f, feather.m_21233_(), mob);
			assertEquals(0.3, feather.m_21133_(Attributes.f_22279_), mob);
			for (int tick = 0; tick < 31; tick++)
				feather.m_8119_();
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type);
			renderer.m_7392_(feather, 0f, 0f, new PoseStack(), null, 0);
			renderer.m_7392_(feather, 0f, 0f, new PoseStack(), null, 0);
			// started at tick 1, so 1.5 s in: a third of the way from the 1 s keyframe to the 2.5 s one
			ModelPart part = ((Modelfeather<?>) renderer.m_7200_()).feather;
			// From -12.5 degrees at 1 s, a third of the way through a 20-degree drop toward the
			// next keyframe.
			assertEquals(Math.toRadians(-12.5 - 20.0 / 3), part.f_104203_, 1e-5, mob);
			// 24 plus a third of a 1-unit rise over the same span.
			assertEquals(24 + 1 / 3.0, part.f_104201_, 1e-5, mob);
			ResourceLocation location = renderer.m_5478_(feather);
			assertEquals(new ResourceLocation("exsmp_items", "textures/entities/" + texture + ".png"), location);
			// The texture path must also resolve to a file on the test classpath.
			assertNotNull(getClass().getResource("/assets/exsmp_items/" + location.m_135815_()), location.toString());
		});
	}

	@Test
	void theAnimationRunsOnTheClientOnly() {
		FeatherEntity server = (FeatherEntity) spawnEggType("feather").m_20615_(new Level(false));
		FeatherEntity client = (FeatherEntity) spawnEggType("feather").m_20615_(new Level(true));
		server.m_8119_();
		client.m_8119_();
		// After one tick the animation state must be started on the client-side mob only.
		assertFalse(server.animationState0.m_216984_());
		assertTrue(client.animationState0.m_216984_());
	}
}
