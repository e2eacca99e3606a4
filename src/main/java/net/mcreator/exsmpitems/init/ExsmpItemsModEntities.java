/*
 * Declares five creature entity types in a deferred register under the exsmp_items namespace, each
 * with a 0.6 by 0.6 hitbox. When the mod bus fires the attribute event, it gives each type the
 * attributes built by its entity class. The register must be filled before registerAttributes
 * runs, since that method resolves every RegistryObject with get().
 */
package net.mcreator.exsmpitems.init;

import net.mcreator.exsmpitems.entity.FeatherEntity;
import net.mcreator.exsmpitems.entity.FeathergreenEntity;
import net.mcreator.exsmpitems.entity.FeatherpurpleEntity;
import net.mcreator.exsmpitems.entity.FeatherrainbowEntity;
import net.mcreator.exsmpitems.entity.FeatherredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExsmpItemsModEntities {
	/**
	 * Collects the entity types here and creates them only when the registry fires; until then
	 * each RegistryObject holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exsmp_items");
	/**
	 * Each entry uses the CREATURE category and a 0.6 wide, 0.6 tall hitbox. The registry name
	 * string is also passed to build, so the two stay identical.
	 */
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = register("feather",
			EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FeatherpurpleEntity>> FEATHERPURPLE = register("featherpurple",
			EntityType.Builder.<FeatherpurpleEntity>m_20704_(FeatherpurpleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FeathergreenEntity>> FEATHERGREEN = register("feathergreen",
			EntityType.Builder.<FeathergreenEntity>m_20704_(FeathergreenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FeatherredEntity>> FEATHERRED = register("featherred",
			EntityType.Builder.<FeatherredEntity>m_20704_(FeatherredEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FeatherrainbowEntity>> FEATHERRAINBOW = register("featherrainbow",
			EntityType.Builder.<FeatherrainbowEntity>m_20704_(FeatherrainbowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));

	/**
	 * Wraps the builder in a supplier, so build runs with the registry name only at registration
	 * time. A duplicate name within this register would be rejected by the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Pairs each of the five types with its built attribute map. A type added to the register
	 * above also needs a line here, or it spawns without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FEATHER.get(), FeatherEntity.createAttributes().m_22265_());
		event.put(FEATHERPURPLE.get(), FeatherpurpleEntity.createAttributes().m_22265_());
		event.put(FEATHERGREEN.get(), FeathergreenEntity.createAttributes().m_22265_());
		event.put(FEATHERRED.get(), FeatherredEntity.createAttributes().m_22265_());
		event.put(FEATHERRAINBOW.get(), FeatherrainbowEntity.createAttributes().m_22265_());
	}
}
