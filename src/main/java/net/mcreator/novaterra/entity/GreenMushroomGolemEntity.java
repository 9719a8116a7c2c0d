/*
 * Defines a tameable GeckoLib golem that fights monsters and follows or wanders only as external
 * procedures allow. GestorSitAttackGreenGolemProcedure gates the melee goal and both target goals,
 * so one false result stops all three together, while separate procedures gate following and
 * wandering. Feeding the GREEN_MUSHROOM block item while m_21824_() is false may call m_21828_
 * with the player. Any other right-click goes to GreenGolemClickDerechoEstateProcedure, and each
 * m_8119_ call runs GreenGolemVivoProcedure after the inherited one.
 */
package net.mcreator.novaterra.entity;

import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.mcreator.novaterra.init.NovaterraModEntities;
import net.mcreator.novaterra.procedures.GestorSebtadoWanderingGreenGolemProcedure;
import net.mcreator.novaterra.procedures.GestorSitAttackGreenGolemProcedure;
import net.mcreator.novaterra.procedures.GestotFollowingGreenGolemProcedure;
import net.mcreator.novaterra.procedures.GreenGolemClickDerechoEstateProcedure;
import net.mcreator.novaterra.procedures.GreenGolemVivoProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreenMushroomGolemEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * These are four boolean flags. DATA_following and DATA_sittin start as false, while
	 * DATA_wandering and DATA_attacking start as true; this class sets only those starting values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_following = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sittin = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wandering = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(GreenMushroomGolemEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreenMushroomGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovaterraModEntities.GREEN_MUSHROOM_GOLEM.get(), world);
	}

	public GreenMushroomGolemEntity(EntityType<GreenMushroomGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "green_mushroom_golem");
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(DATA_following, false);
		this.f_19804_.m_135372_(DATA_sittin, false);
		this.f_19804_.m_135372_(DATA_wandering, true);
		this.f_19804_.m_135372_(DATA_attacking, true);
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
		// Goals in f_21345_ run in this order: floating, which is ungated, then melee, following
		// and wandering, each with a procedure gate.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// MeleeAttackGoal runs at speed modifier 1.2, faster than the 1 used to follow and the 0.8
		// used to wander.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Each check requires the inherited result and the procedure; && skips the
				// procedure when the inherited check fails.
				return super.m_8036_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}
		});
		// FollowOwnerGoal starts beyond 10 blocks and stops within 2, with flying off, and is
		// gated by GestotFollowingGreenGolemProcedure.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestotFollowingGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestotFollowingGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}
		});
		// Wanders on land at speed modifier 0.8 under GestorSebtadoWanderingGreenGolemProcedure.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestorSebtadoWanderingGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSebtadoWanderingGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}
		});
		// The second goal list, f_21346_, holds HurtByTargetGoal at 1 and
		// NearestAttackableTargetGoal at 2; both reuse the melee gate.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}
		});
		// Only Monster instances qualify as targets for this goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSitAttackGreenGolemProcedure.execute(GreenMushroomGolemEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item form of the GREEN_MUSHROOM block, obtained via m_5456_(), counts; m_6071_
		// uses this check to choose the feeding branch.
		return stack.m_150930_(NovaterraModBlocks.GREEN_MUSHROOM.get().m_5456_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The feeding branch returns early, so GreenGolemClickDerechoEstateProcedure never runs
		// for a click that enters this branch.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// m_21828_ is reached only where m_5776_() is false and f_19796_.m_188503_(3) returns
			// 0, so feeding can pass without calling it.
			if (!this.m_9236_().m_5776_() && this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// This handles every other click, including accepted items once m_21824_() is true.
		GreenGolemClickDerechoEstateProcedure.execute(this, sourceentity);
		// Both branches return m_19078_ of the same m_5776_() value.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited m_8119_, so the procedure sees the entity after that update.
		GreenGolemVivoProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Always returns null, whatever the partner.
		return null;
	}

	public static void init() {
		// Uses Animal::m_218104_ as the placement check, like the cat and the deer.
		SpawnPlacements.m_21754_(NovaterraModEntities.GREEN_MUSHROOM_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values, 0.25, 40, 4, 5 and 16 for f_22277_, an attribute none of the
		// other entities here set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Uses the same rule as the others: a non-"empty" ANIMATION loops by name, otherwise
			// "walk" plays while moving and "idle" while still.
			return event.setAndContinue(RawAnimation.begin().thenLoop(!animation.equals("empty") ? animation : event.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
