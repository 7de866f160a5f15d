/*
 * Implements the smirk cat mob, covering its network spawn packet, AI goals, extra drop, sounds,
 * one ignored damage type, spawn rule and base attributes. The packet constructor is the custom
 * client factory, and Forge calls it on the client when the packet from m_5654_ arrives. init and
 * createAttributes are static and run once for the type, not per entity. The entities registry
 * calls them from mod events, and both read SMIRK_CAT, so they need the type already registered.
 */
package net.mcreator.plooeypiemod.entity;

import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SmirkCatEntity extends PathfinderMob {

	/**
	 * This ignores the packet contents and builds the entity from the registered SMIRK_CAT type,
	 * so SMIRK_CAT must be registered before any spawn packet reaches the client.
	 */
	public SmirkCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlooeyPieModModEntities.SMIRK_CAT.get(), world);
	}

	public SmirkCatEntity(EntityType<SmirkCatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one so that the client builds
		// this entity through the custom client factory set at registration.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking wins over strolling and looking around. 1.2
		// is the chase speed multiplier, and false means it does not keep pursuing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the mob's own m_20205_ value squared plus the target's value
				// unsquared, so 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only target goal, so the mob gets a target only after something hurts it and
		// otherwise stays passive.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This adds one fresh stack on top of whatever super drops, so every death yields it
		// regardless of looting or of who made the kill.
		this.m_19983_(new ItemStack(Items.f_42572_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A sound id without a namespace resolves to minecraft, so these reuse the built-in cat
		// and wolf sounds, and each call does a new registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block arguments are ignored, so the same step sound plays on every
		// surface.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type returns false before super runs, so it never reaches the health
		// logic and the mob takes nothing from it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Both checks must hold: the block below pos must carry tag f_184228_, and m_45524_(pos,
		// 0) must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(PlooeyPieModModEntities.SMIRK_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the shared Mob defaults and sets seven attributes. The entities
		// registry finishes the builder with m_22265_ into the attribute set for SMIRK_CAT.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
