/*
 * Declares the mod's two entity types and wires their setup into mod-bus events. Both types go
 * through register, which defers building until Forge registers entity types. Common setup then
 * runs each entity class's init, and attribute creation attaches each type's attribute set; both
 * handlers call get() on the registry objects, so they rely on registration having finished first.
 */
package net.talmevia.astromech_bonds.init;

import net.talmevia.astromech_bonds.entity.JawaEntity;
import net.talmevia.astromech_bonds.entity.R2D2Entity;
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
public class AstromechBondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astromech_bonds");
	/**
	 * R2-D2 is in the MISC category, tracked within 64 blocks and synced every 3 ticks, with the
	 * client building it through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2",
			EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2D2Entity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same settings as R_2_D_2 but in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = register("jawa",
			EntityType.Builder.<JawaEntity>m_20704_(JawaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is finished inside the supplier, so no EntityType exists until the deferred
	 * register resolves it. The same name goes to both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the two init calls on the main thread after parallel setup, since the
	 * handler itself may run off it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			R2D2Entity.init();
			JawaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(JAWA.get(), JawaEntity.createAttributes().m_22265_());
	}
}
