/*
 * Declares every custom entity type, and on event-bus callbacks wires each type's spawn placement
 * and default attributes to its entity class. Types are deferred holders, so nothing is built
 * until REGISTRY fires. The entity classes later read these holders, for example PLCOW.get() in
 * spawn registration, which must happen after registration. Twenty types are declared, and init
 * and registerAttributes each handle all twenty. A new entity therefore needs a holder, a line in
 * init and a line in registerAttributes.
 */
package net.ellabex.plantsinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.ellabex.plantsinfection.entity.BloodedEntity;
import net.ellabex.plantsinfection.entity.Bof1Entity;
import net.ellabex.plantsinfection.entity.Bof2Entity;
import net.ellabex.plantsinfection.entity.FloverinEntity;
import net.ellabex.plantsinfection.entity.FlyingfleshEntity;
import net.ellabex.plantsinfection.entity.InfpigEntity;
import net.ellabex.plantsinfection.entity.KillaraEntity;
import net.ellabex.plantsinfection.entity.PieseoffleshEntity;
import net.ellabex.plantsinfection.entity.PlainforEntity;
import net.ellabex.plantsinfection.entity.PlantedfishEntity;
import net.ellabex.plantsinfection.entity.PlantorialenkrusterEntity;
import net.ellabex.plantsinfection.entity.PlcatEntity;
import net.ellabex.plantsinfection.entity.PlchickenEntity;
import net.ellabex.plantsinfection.entity.PlcowEntity;
import net.ellabex.plantsinfection.entity.PlsheepEntity;
import net.ellabex.plantsinfection.entity.PlwolfEntity;
import net.ellabex.plantsinfection.entity.SpeedwaterflsehEntity;
import net.ellabex.plantsinfection.entity.TntgarbageEntity;
import net.ellabex.plantsinfection.entity.UnstableEntity;
import net.ellabex.plantsinfection.entity.WaterfleshEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlantsinfectionModEntities {
	/**
	 * Every holder below is added to this one register under the plantsinfection namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plantsinfection");
	/**
	 * fireImmune stops fire and lava damage for this type. sized sets a hitbox 0.6 wide and 1.8
	 * tall, and every type here uses the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlainforEntity>> PLAINFOR = register("plainfor",
			EntityType.Builder.<PlainforEntity>of(PlainforEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfpigEntity>> INFPIG = register("infpig",
			EntityType.Builder.<InfpigEntity>of(InfpigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Besides the first entry, this is the only type marked fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntgarbageEntity>> TNTGARBAGE = register("tntgarbage",
			EntityType.Builder.<TntgarbageEntity>of(TntgarbageEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlcowEntity>> PLCOW = register("plcow",
			EntityType.Builder.<PlcowEntity>of(PlcowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlcatEntity>> PLCAT = register("plcat",
			EntityType.Builder.<PlcatEntity>of(PlcatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PieseoffleshEntity>> PIESEOFFLESH = register("pieseofflesh",
			EntityType.Builder.<PieseoffleshEntity>of(PieseoffleshEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantorialenkrusterEntity>> PLANTORIALENKRUSTER = register("plantorialenkruster",
			EntityType.Builder.<PlantorialenkrusterEntity>of(PlantorialenkrusterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloverinEntity>> FLOVERIN = register("floverin",
			EntityType.Builder.<FloverinEntity>of(FloverinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlsheepEntity>> PLSHEEP = register("plsheep",
			EntityType.Builder.<PlsheepEntity>of(PlsheepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlchickenEntity>> PLCHICKEN = register("plchicken",
			EntityType.Builder.<PlchickenEntity>of(PlchickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlwolfEntity>> PLWOLF = register("plwolf",
			EntityType.Builder.<PlwolfEntity>of(PlwolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnstableEntity>> UNSTABLE = register("unstable",
			EntityType.Builder.<UnstableEntity>of(UnstableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KillaraEntity>> KILLARA = register("killara",
			EntityType.Builder.<KillaraEntity>of(KillaraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bof1Entity>> BOF_1 = register("bof_1",
			EntityType.Builder.<Bof1Entity>of(Bof1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bof2Entity>> BOF_2 = register("bof_2",
			EntityType.Builder.<Bof2Entity>of(Bof2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE counts this type toward the water mob cap instead of the monster cap. The
	 * three water types are the only ones in that category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterfleshEntity>> WATERFLESH = register("waterflesh",
			EntityType.Builder.<WaterfleshEntity>of(WaterfleshEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedwaterflsehEntity>> SPEEDWATERFLSEH = register("speedwaterflseh",
			EntityType.Builder.<SpeedwaterflsehEntity>of(SpeedwaterflsehEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantedfishEntity>> PLANTEDFISH = register("plantedfish",
			EntityType.Builder.<PlantedfishEntity>of(PlantedfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingfleshEntity>> FLYINGFLESH = register("flyingflesh",
			EntityType.Builder.<FlyingfleshEntity>of(FlyingfleshEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodedEntity>> BLOODED = register("blooded",
			EntityType.Builder.<BloodedEntity>of(BloodedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is kept until the supplier runs, and the registry name is reused as the id
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PlainforEntity.init(event);
		InfpigEntity.init(event);
		TntgarbageEntity.init(event);
		PlcowEntity.init(event);
		PlcatEntity.init(event);
		PieseoffleshEntity.init(event);
		PlantorialenkrusterEntity.init(event);
		FloverinEntity.init(event);
		PlsheepEntity.init(event);
		PlchickenEntity.init(event);
		PlwolfEntity.init(event);
		UnstableEntity.init(event);
		KillaraEntity.init(event);
		Bof1Entity.init(event);
		Bof2Entity.init(event);
		WaterfleshEntity.init(event);
		SpeedwaterflsehEntity.init(event);
		PlantedfishEntity.init(event);
		FlyingfleshEntity.init(event);
		BloodedEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAINFOR.get(), PlainforEntity.createAttributes().build());
		event.put(INFPIG.get(), InfpigEntity.createAttributes().build());
		event.put(TNTGARBAGE.get(), TntgarbageEntity.createAttributes().build());
		event.put(PLCOW.get(), PlcowEntity.createAttributes().build());
		event.put(PLCAT.get(), PlcatEntity.createAttributes().build());
		event.put(PIESEOFFLESH.get(), PieseoffleshEntity.createAttributes().build());
		event.put(PLANTORIALENKRUSTER.get(), PlantorialenkrusterEntity.createAttributes().build());
		event.put(FLOVERIN.get(), FloverinEntity.createAttributes().build());
		event.put(PLSHEEP.get(), PlsheepEntity.createAttributes().build());
		event.put(PLCHICKEN.get(), PlchickenEntity.createAttributes().build());
		event.put(PLWOLF.get(), PlwolfEntity.createAttributes().build());
		event.put(UNSTABLE.get(), UnstableEntity.createAttributes().build());
		event.put(KILLARA.get(), KillaraEntity.createAttributes().build());
		event.put(BOF_1.get(), Bof1Entity.createAttributes().build());
		event.put(BOF_2.get(), Bof2Entity.createAttributes().build());
		event.put(WATERFLESH.get(), WaterfleshEntity.createAttributes().build());
		event.put(SPEEDWATERFLSEH.get(), SpeedwaterflsehEntity.createAttributes().build());
		event.put(PLANTEDFISH.get(), PlantedfishEntity.createAttributes().build());
		event.put(FLYINGFLESH.get(), FlyingfleshEntity.createAttributes().build());
		event.put(BLOODED.get(), BloodedEntity.createAttributes().build());
	}
}
