/*
 * Defines a hostile mob that carries its own boss bar and hands every m_5993_ call to
 * InfectionProcedure. The constructor builds the ServerBossEvent; players join it in m_6457_,
 * leave it in m_6452_, and m_8024_ pushes the m_21223_()/m_21233_() ratio into it on each call.
 * Damage goes through m_6469_, which filters sources before Monster sees them. createAttributes
 * supplies the base attribute values for the type.
 */
package net.ellabex.plantsinfection.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.procedures.InfectionProcedure;

public class KillaraEntity extends Monster {
	/**
	 * Built once per entity in the constructor; its player set changes only through m_6457_ and
	 * m_6452_ below.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * Used on the client with the spawn packet sent by m_5654_; the packet itself is ignored and
	 * the type comes from the KILLARA registry entry, so that entry must already be registered.
	 */
	public KillaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsinfectionModEntities.KILLARA.get(), world);
	}

	public KillaraEntity(EntityType<KillaraEntity> type, Level world) {
		super(type, world);
		// The bar's label is taken from m_5446_() at construction time and uses the green color
		// with the PROGRESS overlay.
		bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what leads the client to the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers are preferred; this melee goal runs at speed 1.2 and
		// widens its reach with the override below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's value without squaring it:
				// with 1.0 for this mob and 0.6 for the target the result is 1.0 * 1.0 + 0.6 =
				// 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// f_21346_ is a separate selector from f_21345_, so priorities 2 and 5 there are ranked
		// only against each other.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops and does not depend on looting or recentlyHitIn, so
		// exactly one BUNGLEOFKILLARA is dropped every time this runs.
		this.m_19983_(new ItemStack(PlantsinfectionModItems.BUNGLEOFKILLARA.get()));

	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this looks up the
		// vanilla generic sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose direct entity is a thrown potion or an effect cloud is refused outright,
		// before any type check.
		if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268585_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268722_))
				return false;
			// Only sources that pass all three checks reach Monster's handling.
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited handling and passes this mob's level and x, y, z together with
		// the entity argument.
		InfectionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Called on every m_8024_, so the bar always shows the latest m_21223_() to m_21233_()
		// ratio.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets seven attribute values; each m_22268_ call returns
		// the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 6.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 100.0);
		builder = builder.m_22268_(Attributes.f_22282_, 3.0);
		return builder;
	}
}
