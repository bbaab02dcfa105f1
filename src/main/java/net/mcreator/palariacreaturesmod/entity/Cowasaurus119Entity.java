/*
 * Defines a hostile ground mob that wanders, targets players, villagers and pigs, fights in melee
 * and keeps away from NimatinEntity. Its goals are set up in m_8099_. Its sounds are fetched from
 * the Forge sound registry by id on each request. On death it hands its level and position to
 * CowasaurusgemspawnProcedure. init installs the natural spawn check and createAttributes supplies
 * the base stats, and both use the type registered in PalariacreaturesmodModEntities.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.procedures.CowasaurusgemspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Cowasaurus119Entity extends Monster {
	/**
	 * Construction path for the Forge spawn message; it builds from the registered COWASAURUS_119
	 * type, not from anything read out of the packet.
	 */
	public Cowasaurus119Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalariacreaturesmodModEntities.COWASAURUS_119.get(), world);
	}

	public Cowasaurus119Entity(EntityType<Cowasaurus119Entity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_(), so a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		// Keeps a distance of 6 from any NimatinEntity, at speed 1 whether the Nimatin is near or
		// far.
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, NimatinEntity.class, 6, 1, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's range.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call rather than cached, so a sound must exist under that id in
		// the registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowssay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly through m_5496_ with 0.15 and 1, rather than returning it
		// for the base class to play.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowsstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowsdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, and the procedure then receives the level, the
		// entity's current x, y and z, and the entity itself.
		super.m_6667_(source);
		CowasaurusgemspawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The && chain short-circuits, so on peaceful difficulty neither the Monster check nor the
		// Mob check runs; a spawn needs all three to pass.
		SpawnPlacements.m_21754_(PalariacreaturesmodModEntities.COWASAURUS_119.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets base values for five attributes.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.4)
				.m_22268_(Attributes.f_22276_, 50)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
