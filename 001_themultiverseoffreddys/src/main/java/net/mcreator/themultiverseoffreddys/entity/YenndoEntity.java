/*
 * Defines a hostile mob built on the vanilla EnderMan and registered as YENNDO, adding
 * MeleeAttackGoal, HurtByTargetGoal, stroll, look, float and player/villager targeting goals after
 * the inherited ones, plus its own step, hurt and death sounds. One DamageSource override runs
 * FNaF5LootProcedure at the mob's coordinates after the base call, and the spawn-data override
 * runs ShadowsOnInitialEntitySpawnProcedure after the base setup. The static init registers a
 * ground spawn placement whose condition is OverworldSpawningConditionProcedure, and
 * createAttributes supplies the attribute values; init needs the YENNDO entry registered before it
 * runs.
 */
package net.mcreator.themultiverseoffreddys.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.FNaF5LootProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OverworldSpawningConditionProcedure;
import net.mcreator.themultiverseoffreddys.procedures.ShadowsOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YenndoEntity extends EnderMan {
	/**
	 * Ignores the packet's contents and delegates to the main constructor with the registered
	 * YENNDO type, so both constructors leave the entity in the same state.
	 */
	public YenndoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.YENNDO.get(), world);
	}

	public YenndoEntity(EntityType<YenndoEntity> type, Level world) {
		super(type, world);
		// Sets two inherited values after super returns, so they replace whatever the base
		// constructor set: the field gets 5 and m_21557_ is passed false.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the EnderMan base ones, so the inherited goals stay in
		// place; the 1.2 and false go to MeleeAttackGoal's constructor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ value squared plus the target's value unsquared; for
				// example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal and the two NearestAttackableTargetGoal entries go on f_21346_, while
		// the stroll, look and float goals go on f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are given the integer 6 and villagers 7; both pass false for the two boolean
		// flags.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name on every call and played with 0.15f and 1; the position
		// and block arguments are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:walk_5")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:death_5"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base call, using the level and the x, y, z the entity has at that moment.
		FNaF5LootProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the procedure receives only this entity
		// and runs after the base setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowsOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// YENNDO.get() is called immediately, so this must run after the entity type is
		// registered; placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TheMultiverseOfFreddysModEntities.YENNDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the position's three ints reach the condition procedure; the entity type,
			// reason and random source are ignored.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return OverworldSpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob's base builder and adds six attribute values, returning the builder for
		// the caller to build; 0.19999999999999998 is the double just below 0.2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// 0.30000000000000004 is the double just above 0.3, the value 0.1 + 0.2 gives in floating
		// point.
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		return builder;
	}
}
