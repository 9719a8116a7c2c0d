/*
 * Defines a hostile mob on top of Monster that wanders, locks onto players it can see and fights
 * in melee, with its look and motion driven through GeckoLib. Two synced string values, TEXTURE
 * and ANIMATION, hold the texture name and an optional forced animation. The animation controller
 * reads ANIMATION each time it runs to choose what to loop. init reads the HOSTILE_TURTLE registry
 * entry, so it can only run once entity types are registered.
 */
package net.mcreator.novaterra.entity;

import net.mcreator.novaterra.init.NovaterraModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HostileTurtleEntity extends Monster implements GeoEntity {
	/**
	 * Synced texture name. m_8097_ puts in the default "hostile_turtle", and setTexture replaces
	 * it. getTexture reads it back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HostileTurtleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced name of an animation that overrides the movement-based choice. The string "empty"
	 * means no override.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HostileTurtleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A separate GeckoLib cache per entity, handed back by getAnimatableInstanceCache, holds this
	 * instance's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HostileTurtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The call only forwards to the typed constructor,
		// using the registered entity type.
		this(NovaterraModEntities.HOSTILE_TURTLE.get(), world);
	}

	public HostileTurtleEntity(EntityType<HostileTurtleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries go in first, then this class adds its two keys with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "hostile_turtle");
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Passing "empty" returns the controller to the walk/idle choice. Any other string is looped
	 * exactly as given.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ are listed with 1 for the melee attack (speed modifier 1.2; false
		// means it does not keep chasing a target it cannot see) and 2 for strolling. The
		// player-targeting goal goes into f_21346_, and its true means the target must be visible.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with the check
		// taken from Monster, unlike the other mobs here, which use the Mob check.
		SpawnPlacements.m_21754_(NovaterraModEntities.HOSTILE_TURTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values in order: 0.25, 20, 4, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "movement" has a 4-tick transition. For example, if ANIMATION is "attack",
		// that name loops. If ANIMATION is "empty", "walk" loops while the entity moves and "idle"
		// loops otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return event.setAndContinue(RawAnimation.begin().thenLoop(!animation.equals("empty") ? animation : event.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
