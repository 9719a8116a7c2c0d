/*
 * Bootstraps the mod: the constructor hooks this instance onto the Forge game bus and attaches
 * each content registry to the mod event bus, while a static queue delays actions by server ticks.
 * Callers add work through queueServerWork from any thread, and tick drains it once per server
 * tick, at the END phase only, so delays are counted in whole ticks.
 */
package net.mcreator.novaterra;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.novaterra.init.NovaterraModBlockEntities;
import net.mcreator.novaterra.init.NovaterraModBlocks;
import net.mcreator.novaterra.init.NovaterraModEnchantments;
import net.mcreator.novaterra.init.NovaterraModEntities;
import net.mcreator.novaterra.init.NovaterraModItems;
import net.mcreator.novaterra.init.NovaterraModMobEffects;
import net.mcreator.novaterra.init.NovaterraModParticleTypes;
import net.mcreator.novaterra.init.NovaterraModSounds;
import net.mcreator.novaterra.init.NovaterraModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novaterra_")
public class NovaterraMod {
	public static final String MODID = "novaterra_";
	/**
	 * Each entry pairs an action with its remaining tick count; SimpleEntry is used because its
	 * value can be overwritten in place, and the concurrent queue lets other threads add work
	 * while tick iterates.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NovaterraMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovaterraModSounds.REGISTRY.register(bus);
		NovaterraModBlocks.REGISTRY.register(bus);
		NovaterraModBlockEntities.REGISTRY.register(bus);
		NovaterraModItems.REGISTRY.register(bus);
		NovaterraModEntities.REGISTRY.register(bus);
		NovaterraModEnchantments.REGISTRY.register(bus);
		NovaterraModTabs.REGISTRY.register(bus);
		NovaterraModMobEffects.REGISTRY.register(bus);
		NovaterraModParticleTypes.REGISTRY.register(bus);
	}

	/** Runs the action once the given number of server ticks have ended. */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Skipping the START phase keeps the count at one decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				// A delay of 2 becomes 1 after the first tick and 0 after the second, when it
				// runs; a delay of 0 or less runs at the end of the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Due entries leave the queue before any action runs, so work that an action queues is
			// not counted down until the following tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
