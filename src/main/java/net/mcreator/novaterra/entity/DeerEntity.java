/*
 * Defines a tameable GeckoLib animal whose goals and hooks defer to external procedures.
 * EsdediaProcedure gates every goal except FloatGoal, so one false result stops panic, wandering
 * and looking at players together. m_6518_ runs DeerAlGenerarseProcedure after the inherited
 * m_6518_, and each m_8119_ call runs DeerAlEstarVivaProcedure. A right-click first calls m_20329_
 * on the player with this deer, then passes the level, position values and both entities to
 * DeerAlHacerleClickDerechoProcedure.
 */
package net.mcreator.novaterra.entity;

import net.mcreator.novaterra.init.NovaterraModEntities;
import net.mcreator.novaterra.init.NovaterraModSounds;
import net.mcreator.novaterra.procedures.DeerAlEstarVivaProcedure;
import net.mcreator.novaterra.procedures.DeerAlGenerarseProcedure;
import net.mcreator.novaterra.procedures.DeerAlHacerleClickDerechoProcedure;
import net.mcreator.novaterra.procedures.EsdediaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeerEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * DATA_sleep is a boolean synched flag starting as false; this class only sets that starting
	 * value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sleep = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovaterraModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "deer");
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(DATA_sleep, false);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// PanicGoal runs at speed modifier 1.5, faster than the 1 used for wandering, and only
		// while EsdediaProcedure agrees.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so EsdediaProcedure runs only once the inherited check
				// passes. Three goals call it from both of their checks, so it may run several
				// times for one entity.
				return super.m_8036_() && EsdediaProcedure.execute(DeerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EsdediaProcedure.execute(DeerEntity.this);
			}
		});
		// Wanders on land at speed modifier 1 under the same EsdediaProcedure gate.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EsdediaProcedure.execute(DeerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EsdediaProcedure.execute(DeerEntity.this);
			}
		});
		// Looks at players within 8 blocks, again only while EsdediaProcedure returns true.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EsdediaProcedure.execute(DeerEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EsdediaProcedure.execute(DeerEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited m_6518_ runs first, so the procedure sees the entity after that setup. Its
		// result is returned unchanged, so DeerAlGenerarseProcedure cannot alter what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeerAlGenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// No item or m_21824_() check comes first, so each call both runs m_20329_ and reaches the
		// procedure.
		sourceentity.m_20329_(this);
		// Passes the level, the values of m_20185_(), m_20186_() and m_20189_(), this deer and the
		// player; the values are read after the m_20329_ call.
		DeerAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// The first passenger steers the deer.
	@Override
	public LivingEntity m_6688_() {
		// A pattern-matching instanceof is false for null, so this returns null both when
		// m_146895_() gives nothing and when it gives an entity that is not a LivingEntity.
		return this.m_146895_() instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited m_8119_ and receives the level as well as the deer.
		DeerAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Returns the same sound for every DamageSource, because the argument is not inspected.
		return NovaterraModSounds.DEER_HURT.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Always returns null, whatever the partner.
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NovaterraModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets values 0.3, 20, 0 and 2 on the four chained attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// A non-"empty" ANIMATION loops by name; otherwise "walk" plays while moving and
			// "idle" while still, with a 4-tick blend.
			return event.setAndContinue(RawAnimation.begin().thenLoop(!animation.equals("empty") ? animation : event.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
