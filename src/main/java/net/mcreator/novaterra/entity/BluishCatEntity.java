/*
 * Defines a tameable, GeckoLib-animated animal whose behaviour is steered by external procedures.
 * Each of its three movement goals overrides both of its checks to also require a procedure
 * result, so the procedures, which receive this entity, decide when following, wandering and
 * looking at players may happen. Right-clicking with an accepted item while m_21824_() is false
 * may call m_21828_ with the player. Other clicks go to BluishCatAlHacerleClickDerechoProcedure,
 * and each m_8119_ call also runs BluishCatAlEstarVivaProcedure.
 */
package net.mcreator.novaterra.entity;

import net.mcreator.novaterra.init.NovaterraModEntities;
import net.mcreator.novaterra.procedures.BluishCatAlEstarVivaProcedure;
import net.mcreator.novaterra.procedures.BluishCatAlHacerleClickDerechoProcedure;
import net.mcreator.novaterra.procedures.GestorFollowingBluishCatProcedure;
import net.mcreator.novaterra.procedures.GestorSentadoBluishCatProcedure;
import net.mcreator.novaterra.procedures.GestorSentadoWanderingBluishCatProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BluishCatEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BluishCatEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BluishCatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * These are three boolean synched flags. m_8097_ starts DATA_Sit and DATA_Following as false
	 * and DATA_wandering as true; this class itself only sets those starting values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.m_135353_(BluishCatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData.m_135353_(BluishCatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wandering = SynchedEntityData.m_135353_(BluishCatEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BluishCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovaterraModEntities.BLUISH_CAT.get(), world);
	}

	public BluishCatEntity(EntityType<BluishCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "bluish_cat");
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(DATA_Sit, false);
		this.f_19804_.m_135372_(DATA_Following, false);
		this.f_19804_.m_135372_(DATA_wandering, true);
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
		// FloatGoal is the only goal here without a procedure gate.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// FollowOwnerGoal runs at speed modifier 1, starting beyond 10 blocks and stopping within
		// 2, with flying off. Both overridden checks AND the inherited result with
		// GestorFollowingBluishCatProcedure, so a false from either side makes that check false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure runs only when the inherited check has
				// already passed.
				return super.m_8036_() && GestorFollowingBluishCatProcedure.execute(BluishCatEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorFollowingBluishCatProcedure.execute(BluishCatEntity.this);
			}
		});
		// Wandering on land runs at speed modifier 0.8 and is gated the same way, by
		// GestorSentadoWanderingBluishCatProcedure.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestorSentadoWanderingBluishCatProcedure.execute(BluishCatEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSentadoWanderingBluishCatProcedure.execute(BluishCatEntity.this);
			}
		});
		// Looks at players within 6 blocks, but only while GestorSentadoBluishCatProcedure also
		// returns true.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GestorSentadoBluishCatProcedure.execute(BluishCatEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GestorSentadoBluishCatProcedure.execute(BluishCatEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts exactly two items, Items.f_42526_ and Items.f_42527_; m_6071_ uses this check to
		// choose the feeding branch.
		return stack.m_150930_(Items.f_42526_) || stack.m_150930_(Items.f_42527_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The feeding branch needs m_21824_() to be false and an accepted stack. It returns early,
		// so the click procedure is skipped for that interaction.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// m_41774_(1) is skipped when the f_35937_ flag of m_150110_() is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// m_21828_ is called only where m_5776_() is false, and then only when
			// f_19796_.m_188503_(3) returns 0, so a feeding click can pass without calling it.
			if (!this.m_9236_().m_5776_() && this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// This handles every click that is not a feeding attempt, including an accepted item once
		// m_21824_() is true.
		BluishCatAlHacerleClickDerechoProcedure.execute(this, sourceentity);
		// Both branches return InteractionResult.m_19078_ of the same m_5776_() value, so the
		// result does not depend on which branch ran.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		// The inherited m_8119_ runs first, so BluishCatAlEstarVivaProcedure sees the entity after
		// that update on every call.
		super.m_8119_();
		BluishCatAlEstarVivaProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Always returns null rather than an AgeableMob, whatever the partner.
		return null;
	}

	public static void init() {
		// Uses Animal::m_218104_ as the placement check, unlike the butterflies, which use
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(NovaterraModEntities.BLUISH_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attribute values, 0.3, 10, 0 and 3; unlike the butterflies, there is no fifth
		// entry.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Follows the same rule as the butterflies: a non-"empty" ANIMATION loops by name,
			// otherwise "walk" plays while moving and "idle" while still.
			return event.setAndContinue(RawAnimation.begin().thenLoop(!animation.equals("empty") ? animation : event.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
