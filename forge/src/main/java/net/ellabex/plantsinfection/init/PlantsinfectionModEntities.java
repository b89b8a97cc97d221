/*
 * Declares the entity types of the plantsinfection namespace as deferred registry entries, then
 * handles two mod lifecycle events to finish setting them up. Each field passes a configured
 * builder to register, which wraps the final builder call in a supplier, so a type is only created
 * when Forge fills the entity-type registry. During common setup, init then runs each entity
 * class's static init. registerAttributes pairs every registered type with the attribute set its
 * own class builds. A new entity therefore needs a field here, an init call and an attribute
 * entry, all naming the same class.
 */
package net.ellabex.plantsinfection.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsinfectionModEntities {
	/**
	 * Every entry is keyed under the plantsinfection namespace, so the first one's full id is
	 * plantsinfection:plainfor. The deferred register creates nothing on its own. Its entries only
	 * get values once it is registered with the mod event bus, and until then calling get() on a
	 * field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plantsinfection");
	/**
	 * Every builder shares these settings: velocity updates on, tracking range 64, update interval
	 * 3, the entity's constructor as client factory, and m_20699_ with 0.6 and 1.8. The second
	 * PlainforEntity::new binds to whichever constructor fits the client factory's shape, not the
	 * one m_20704_ uses. The id string is what saved entities are looked up by, so renaming it
	 * makes a new, different type.
	 */
	public static final RegistryObject<EntityType<PlainforEntity>> PLAINFOR = register("plainfor",
			EntityType.Builder.<PlainforEntity>m_20704_(PlainforEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlainforEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike PLAINFOR, this chain skips m_20719_. Otherwise it is identical.
	 */
	public static final RegistryObject<EntityType<InfpigEntity>> INFPIG = register("infpig",
			EntityType.Builder.<InfpigEntity>m_20704_(InfpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfpigEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Only this entry and PLAINFOR call m_20719_ before m_20699_. The other eighteen go straight
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<TntgarbageEntity>> TNTGARBAGE = register("tntgarbage",
			EntityType.Builder.<TntgarbageEntity>m_20704_(TntgarbageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TntgarbageEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlcowEntity>> PLCOW = register("plcow",
			EntityType.Builder.<PlcowEntity>m_20704_(PlcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlcowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlcatEntity>> PLCAT = register("plcat",
			EntityType.Builder.<PlcatEntity>m_20704_(PlcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlcatEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PieseoffleshEntity>> PIESEOFFLESH = register("pieseofflesh",
			EntityType.Builder.<PieseoffleshEntity>m_20704_(PieseoffleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PieseoffleshEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantorialenkrusterEntity>> PLANTORIALENKRUSTER = register("plantorialenkruster",
			EntityType.Builder.<PlantorialenkrusterEntity>m_20704_(PlantorialenkrusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantorialenkrusterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloverinEntity>> FLOVERIN = register("floverin",
			EntityType.Builder.<FloverinEntity>m_20704_(FloverinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloverinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlsheepEntity>> PLSHEEP = register("plsheep",
			EntityType.Builder.<PlsheepEntity>m_20704_(PlsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlsheepEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlchickenEntity>> PLCHICKEN = register("plchicken",
			EntityType.Builder.<PlchickenEntity>m_20704_(PlchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlchickenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlwolfEntity>> PLWOLF = register("plwolf",
			EntityType.Builder.<PlwolfEntity>m_20704_(PlwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlwolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnstableEntity>> UNSTABLE = register("unstable",
			EntityType.Builder.<UnstableEntity>m_20704_(UnstableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillaraEntity>> KILLARA = register("killara",
			EntityType.Builder.<KillaraEntity>m_20704_(KillaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillaraEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bof1Entity>> BOF_1 = register("bof_1",
			EntityType.Builder.<Bof1Entity>m_20704_(Bof1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bof1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bof2Entity>> BOF_2 = register("bof_2",
			EntityType.Builder.<Bof2Entity>m_20704_(Bof2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bof2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of three entries, with SPEEDWATERFLSEH and PLANTEDFISH, that use
	 * MobCategory.WATER_CREATURE instead of MONSTER. The category is fixed on the type, so these
	 * mobs count toward that category's spawn limits.
	 */
	public static final RegistryObject<EntityType<WaterfleshEntity>> WATERFLESH = register("waterflesh",
			EntityType.Builder.<WaterfleshEntity>m_20704_(WaterfleshEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterfleshEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is registered exactly as spelled here. Correcting its spelling would register a
	 * different type and orphan entities saved under this one.
	 */
	public static final RegistryObject<EntityType<SpeedwaterflsehEntity>> SPEEDWATERFLSEH = register("speedwaterflseh",
			EntityType.Builder.<SpeedwaterflsehEntity>m_20704_(SpeedwaterflsehEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedwaterflsehEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantedfishEntity>> PLANTEDFISH = register("plantedfish",
			EntityType.Builder.<PlantedfishEntity>m_20704_(PlantedfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantedfishEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Although it follows the three water entries, this type is back in MONSTER, with the same
	 * chain as the other monster entries.
	 */
	public static final RegistryObject<EntityType<FlyingfleshEntity>> FLYINGFLESH = register("flyingflesh",
			EntityType.Builder.<FlyingfleshEntity>m_20704_(FlyingfleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingfleshEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last type. Any entry added after it also needs matching lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BloodedEntity>> BLOODED = register("blooded",
			EntityType.Builder.<BloodedEntity>m_20704_(BloodedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodedEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic over the entity class so each field keeps its exact EntityType type.
	 * The builder is captured, not finished: m_20712_ runs inside the supplier when the deferred
	 * register populates the registry. It receives the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs this once during common setup, after the registry entries above have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they never run concurrently with other mods' setup code. The calls then run one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// There is one init call per registered type. The calls are in the same order as the
			// fields, which makes a missing entry easy to spot.
			PlainforEntity.init();
			InfpigEntity.init();
			TntgarbageEntity.init();
			PlcowEntity.init();
			PlcatEntity.init();
			PieseoffleshEntity.init();
			PlantorialenkrusterEntity.init();
			FloverinEntity.init();
			PlsheepEntity.init();
			PlchickenEntity.init();
			PlwolfEntity.init();
			UnstableEntity.init();
			KillaraEntity.init();
			Bof1Entity.init();
			Bof2Entity.init();
			WaterfleshEntity.init();
			SpeedwaterflsehEntity.init();
			PlantedfishEntity.init();
			FlyingfleshEntity.init();
			BloodedEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types exist, which is why each get() below already
	 * returns a type instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key comes from the field and the value from the same entity class's
		// createAttributes, finished with m_22265_. Pairing a field with the wrong class would
		// attach one mob's attribute set to another mob's type.
		event.put(PLAINFOR.get(), PlainforEntity.createAttributes().m_22265_());
		event.put(INFPIG.get(), InfpigEntity.createAttributes().m_22265_());
		event.put(TNTGARBAGE.get(), TntgarbageEntity.createAttributes().m_22265_());
		event.put(PLCOW.get(), PlcowEntity.createAttributes().m_22265_());
		event.put(PLCAT.get(), PlcatEntity.createAttributes().m_22265_());
		event.put(PIESEOFFLESH.get(), PieseoffleshEntity.createAttributes().m_22265_());
		event.put(PLANTORIALENKRUSTER.get(), PlantorialenkrusterEntity.createAttributes().m_22265_());
		event.put(FLOVERIN.get(), FloverinEntity.createAttributes().m_22265_());
		event.put(PLSHEEP.get(), PlsheepEntity.createAttributes().m_22265_());
		event.put(PLCHICKEN.get(), PlchickenEntity.createAttributes().m_22265_());
		event.put(PLWOLF.get(), PlwolfEntity.createAttributes().m_22265_());
		event.put(UNSTABLE.get(), UnstableEntity.createAttributes().m_22265_());
		event.put(KILLARA.get(), KillaraEntity.createAttributes().m_22265_());
		event.put(BOF_1.get(), Bof1Entity.createAttributes().m_22265_());
		event.put(BOF_2.get(), Bof2Entity.createAttributes().m_22265_());
		// The three water creatures receive attributes just like the monsters. The category chosen
		// at registration makes no difference here.
		event.put(WATERFLESH.get(), WaterfleshEntity.createAttributes().m_22265_());
		event.put(SPEEDWATERFLSEH.get(), SpeedwaterflsehEntity.createAttributes().m_22265_());
		event.put(PLANTEDFISH.get(), PlantedfishEntity.createAttributes().m_22265_());
		event.put(FLYINGFLESH.get(), FlyingfleshEntity.createAttributes().m_22265_());
		// This makes twenty entries in total, one per field and one per init call, kept in the
		// same order across all three lists.
		event.put(BLOODED.get(), BloodedEntity.createAttributes().m_22265_());
	}
}
