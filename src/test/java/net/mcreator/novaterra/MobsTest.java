/*
 * Spawns the mod's entity types through their spawn eggs or EntityType and checks their
 * attributes, taming, the wander/follow/sit cycle, the deer's sleeping and riding, and renderer
 * textures and animations. hatch() takes the newest entity as the one the egg made. state() turns
 * a mix of synced data keys and goal classes into one list of values, so a whole behaviour state
 * is compared with a single assertEquals.
 */
package net.mcreator.novaterra;

import static net.mcreator.novaterra.entity.GreenMushroomGolemEntity.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.novaterra.entity.*;
import net.mcreator.novaterra.init.NovaterraModEntities;
import net.mcreator.novaterra.init.NovaterraModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Player player(ServerLevel level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	static Entity hatch(ServerLevel level, Player player, Item egg) {
		player.m_21008_(MAIN_HAND, new ItemStack(egg));
		// Uses the egg on the upward face at (0, -1, 0). The last entry of the level's entity list
		// is then taken as the spawned mob, which holds only when the egg adds exactly one entity.
		egg.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(0, -1, 0), Direction.UP, new BlockPos(0, -1, 0), false)));
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	static List<Object> state(Mob mob, Object... keys) {
		// For a Class key, the value is true when any goal of that type in either goal selector
		// returns true from m_8036_. For any other key it is the synced value under that data
		// accessor. Results keep the order of the keys.
		return Stream.of(keys).map(k -> k instanceof Class<?> c ? (Object) Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream())
				.map(WrappedGoal::m_26015_).filter(c::isInstance).anyMatch(Goal::m_8036_) : mob.m_20088_().m_135370_((EntityDataAccessor<?>) k)).toList();
	}

	@Test
	void eachTypeHatchesFromItsEggWithItsAttributes() throws Exception {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		for (RegistryObject<EntityType<?>> type : NovaterraModEntities.REGISTRY.getEntries()) {
			// The egg is found through its ForgeSpawnEggItem type, and orElseThrow fails the test
			// when a type has no egg.
			Item egg = NovaterraModItems.REGISTRY.getEntries().stream().map(RegistryObject::get)
					.filter(i -> i instanceof ForgeSpawnEggItem e && e.getType() == type.get()).findFirst().orElseThrow();
			LivingEntity mob = (LivingEntity) hatch(level, player, egg);
			assertEquals(type.get(), mob.m_6095_());
			// DirtyPigEntity is compared with Pig's attribute builder. Every other type must
			// declare a static createAttributes, which is called reflectively; the two attributes
			// read from the built supplier must match the live mob.
			AttributeSupplier a = (mob instanceof DirtyPigEntity ? Pig.m_29503_()
					: (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals((float) a.m_22245_(Attributes.f_22276_), mob.m_21233_(), type.getId().toString());
			assertEquals(a.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		}
	}

	static void click(ServerLevel level, Mob mob, Player player) {
		mob.m_6071_(player, MAIN_HAND);
		level.tick();
	}

	// tamed, then three owner clicks and a stranger's
	static List<List<Object>> cycle(ServerLevel level, TamableAnimal mob, Item food, Object... keys) {
		// Feeds the food until the mob is tamed, failing after 200 tries. The owner is placed at z
		// = 20 first.
		level.m_7967_(mob);
		Player owner = player(level), stranger = player(level);
		owner.m_6034_(0, 0, 20);
		for (int i = 0; !mob.m_21824_(); i++) {
			assertTrue(i < 200);
			owner.m_21008_(MAIN_HAND, new ItemStack(food));
			mob.m_6071_(owner, MAIN_HAND);
		}
		// The first state is taken just after taming, then one after each owner click. The
		// stranger clicks between the second and third owner clicks; it must get no message, and
		// the owner's messages must be exactly the three listed.
		List<List<Object>> states = new ArrayList<>(List.of(state(mob, keys)));
		for (int i = 0; i < 3; i++) {
			click(level, mob, owner);
			if (i == 1)
				click(level, mob, stranger);
			states.add(state(mob, keys));
		}
		assertEquals(List.of("Following", "Sittin", "Wandering"), owner.messages.stream().map(m -> m.m_6111_()).toList());
		assertTrue(stranger.messages.isEmpty());
		return states;
	}

	@Test
	void catCyclesWanderingFollowingSitting() {
		ServerLevel level = new ServerLevel();
		BluishCatEntity cat = NovaterraModEntities.BLUISH_CAT.get().m_20615_(level);
		// Rows are the tamed state and the states after the three owner clicks. Columns follow the
		// keys: wandering, following and sit flags, the animation name, then whether
		// FollowOwnerGoal and RandomStrollGoal can run. The last row equals the first, so three
		// clicks complete the cycle.
		assertEquals(List.of(List.of(true, false, false, "empty", false, true), List.of(false, true, false, "empty", true, false),
				List.of(false, false, true, "sitting", false, false), List.of(true, false, false, "empty", false, true)),
				cycle(level, cat, Items.f_42526_, BluishCatEntity.DATA_wandering, BluishCatEntity.DATA_Following, BluishCatEntity.DATA_Sit,
						BluishCatEntity.ANIMATION, FollowOwnerGoal.class, RandomStrollGoal.class));
	}

	@Test
	void golemCyclesAndAttacksOnlyWhenNotSitting() {
		ServerLevel level = new ServerLevel();
		GreenMushroomGolemEntity golem = NovaterraModEntities.GREEN_MUSHROOM_GOLEM.get().m_20615_(level);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		// The golem has the zombie as its target throughout. The attacking flag and both attack
		// goals read true in every state except sitting.
		golem.m_6710_(zombie);
		assertEquals(List.of(List.of(true, false, false, true, "empty", false, true, true, true), List.of(false, true, false, true, "empty", true, false, true, true),
				List.of(false, false, true, false, "sit", false, false, false, false), List.of(true, false, false, true, "empty", false, true, true, true)),
				cycle(level, golem, NovaterraModItems.GREEN_MUSHROOM.get(), DATA_wandering, DATA_following, DATA_sittin, DATA_attacking, ANIMATION,
						FollowOwnerGoal.class, RandomStrollGoal.class, MeleeAttackGoal.class, NearestAttackableTargetGoal.class));
	}

	@Test
	void deerSleepsAtNightAndIsTamedOrThrowsItsRider() {
		ServerLevel level = new ServerLevel();
		DeerEntity deer = null;
		Player owner = null;
		// Spawns deer, each with a new player, until one ride has ended tamed and one has ended
		// with the rider thrown. The check on the entity count stops an endless run.
		for (boolean thrown = false; owner == null || !thrown;) {
			assertTrue(level.m_8583_().size() < 200);
			Player p = player(level);
			DeerEntity d = (DeerEntity) hatch(level, p, NovaterraModItems.DEER_SPAWN_EGG.get());
			assertTrue(d.getTexture().matches("deer|magicdeer[123]"));
			int hearts = level.sentParticles.size();
			// One click mounts the player on an untamed deer; 19 more ticks follow. If tamed,
			// p.m_20202_() must still be d and ten more particles must have been sent. If not, it
			// must be null and no particles added.
			click(level, d, p);
			assertTrue(p.m_20202_() == d && !d.m_21824_());
			for (int i = 1; i < 20; i++)
				level.tick();
			boolean tamed = d.m_21830_(p);
			assertEquals(Arrays.asList(tamed ? d : null, hearts + (tamed ? 10 : 0)), Arrays.asList(p.m_20202_(), level.sentParticles.size()));
			if (tamed) {
				deer = d;
				owner = p;
			} else
				thrown = true;
		}
		// The owner gets off through m_8127_. After m_8615_(18000) and a tick the deer must sleep
		// with no goal able to run; after m_8615_(1000) it must be awake.
		owner.m_8127_();
		level.m_8615_(18000);
		level.tick();
		assertEquals(List.of(true, "sleep", false), state(deer, DeerEntity.DATA_sleep, DeerEntity.ANIMATION, Goal.class));
		level.m_8615_(1000);
		level.tick();
		assertEquals(List.of(false, "empty", true), state(deer, DeerEntity.DATA_sleep, DeerEntity.ANIMATION, Goal.class));
		level.m_8615_(18000);
		level.tick();
		deer.m_6071_(owner, MAIN_HAND);
		// A click on the sleeping deer must mount the owner and clear the sleep flag at once. The
		// animation changes back only after the next tick.
		assertEquals(List.of(deer, false), List.of(owner.m_20202_(), deer.m_20088_().m_135370_(DeerEntity.DATA_sleep)));
		level.tick();
		assertEquals(List.of(false, "empty"), state(deer, DeerEntity.DATA_sleep, DeerEntity.ANIMATION));
		// a stranger's clicks on the owner's ridden deer never tame it
		Player stranger = player(level);
		// Two hundred clicks, each followed by a tick, and ownership must stay with the owner.
		for (int i = 0; i < 200; i++)
			click(level, deer, stranger);
		assertTrue(deer.m_21830_(owner));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersPointAtTheEntitysTexture() throws Exception {
		ServerLevel level = new ServerLevel();
		// The texture must be novaterra_:textures/entities/<name>.png. name is "skin" after
		// setTexture("skin"), and "pig" for DirtyPigEntity, which gets no setTexture call.
		for (RegistryObject<EntityType<?>> type : NovaterraModEntities.REGISTRY.getEntries()) {
			Entity e = type.get().m_20615_(level);
			String name = "pig";
			if (!(e instanceof DirtyPigEntity))
				e.getClass().getMethod("setTexture", String.class).invoke(e, name = "skin");
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInHost.ENTITY_RENDERERS.get(type.get());
			assertEquals("novaterra_:textures/entities/" + name + ".png", renderer.m_5478_(e).toString(), type.getId().toString());
			// GeoAnimatable entities also get setAnimation("dance") and one render call with null
			// buffers. Afterwards the first controller's current animation must be dance.
			if (e instanceof GeoAnimatable a) {
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "dance");
				renderer.m_7392_(e, 0, 0, null, null, 0);
				assertEquals("dance", a.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().values().iterator().next()
						.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			}
		}
	}
}
