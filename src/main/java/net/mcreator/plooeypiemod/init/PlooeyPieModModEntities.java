/*
 * Registers the smirk cat entity type and handles two mod-bus events for it. Common setup installs
 * its spawn placement rule, and attribute creation supplies its attribute set. Both read
 * SMIRK_CAT, which registration fills before either event fires.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.entity.SmirkCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlooeyPieModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plooey_pie_mod");
	/**
	 * The type is a CREATURE with tracking range 64 and update interval 3, and the custom client
	 * factory is the packet constructor, paired with the spawning packet the entity sends.
	 */
	public static final RegistryObject<EntityType<SmirkCatEntity>> SMIRK_CAT = register("smirk_cat",
			EntityType.Builder.<SmirkCatEntity>m_20704_(SmirkCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmirkCatEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registration time
		// and built with the same string it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// spawn placement map is not written from several setup threads at once.
		event.enqueueWork(() -> {
			SmirkCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This maps the smirk cat type to the attribute set built from createAttributes, and the
		// entity needs that entry before it can be spawned.
		event.put(SMIRK_CAT.get(), SmirkCatEntity.createAttributes().m_22265_());
	}
}
