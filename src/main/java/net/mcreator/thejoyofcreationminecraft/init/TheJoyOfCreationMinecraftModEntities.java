/*
 * Declares the mod's five entity types in a deferred registry and handles two mod-bus events that
 * depend on them. Common setup calls each entity class's init, and attribute creation attaches the
 * attributes each class builds. The RegistryObject fields resolve only after REGISTRY has been
 * attached to the mod event bus and filled, which is why get() is called inside event handlers
 * rather than when the class loads.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.entity.Endo02Entity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoFRedEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.LeverEntity;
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
public class TheJoyOfCreationMinecraftModEntities {
	/**
	 * Entries take the the_joy_of_creation_minecraft namespace, so IGNITED_FREDDY is registered as
	 * the_joy_of_creation_minecraft:ignited_freddy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_joy_of_creation_minecraft");
	/**
	 * Every builder uses the MONSTER category, tracking range 64, update interval 3 and velocity
	 * updates, with a client factory that uses the same constructor. Only the name and the two
	 * floats passed to m_20699_ differ between entries, for example 1f and 3.1f here against 0.5f
	 * and 1.2f for LEVER.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20719_().m_20699_(1f, 3.1f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20719_().m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<IgnitedPhantomFreddyEntity>> IGNITED_PHANTOM_FREDDY = register("ignited_phantom_freddy",
			EntityType.Builder.<IgnitedPhantomFreddyEntity>m_20704_(IgnitedPhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedPhantomFreddyEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<LeverEntity>> LEVER = register("lever",
			EntityType.Builder.<LeverEntity>m_20704_(LeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeverEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red",
			EntityType.Builder.<EndoFRedEntity>m_20704_(EndoFRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoFRedEntity::new).m_20719_().m_20699_(0.5f, 3f));

	/**
	 * The builder is captured and finished by m_20712_ only inside the supplier, with registryname
	 * passed through, so each type is built when the registry invokes that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls so they run on the main thread after the parallel
		// setup phase, in the order listed.
		event.enqueueWork(() -> {
			IgnitedFreddyEntity.init();
			Endo02Entity.init();
			IgnitedPhantomFreddyEntity.init();
			LeverEntity.init();
			EndoFRedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types is mapped to the attributes its own class returns from
		// createAttributes, with m_22265_ called on that result.
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(IGNITED_PHANTOM_FREDDY.get(), IgnitedPhantomFreddyEntity.createAttributes().m_22265_());
		event.put(LEVER.get(), LeverEntity.createAttributes().m_22265_());
		event.put(ENDO_F_RED.get(), EndoFRedEntity.createAttributes().m_22265_());
	}
}
