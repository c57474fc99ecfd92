/*
 * Forge entry point for the drugs mod. The constructor builds the creative tab, binds each
 * deferred registry to the mod bus and subscribes the instance to the game bus. queueServerWork
 * and tick share a static list and a static tick counter; work is stored against an absolute due
 * tick.
 */
package net.mcreator.drugs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.drugs.init.DrugsModBlocks;
import net.mcreator.drugs.init.DrugsModFeatures;
import net.mcreator.drugs.init.DrugsModItems;
import net.mcreator.drugs.init.DrugsModMobEffects;
import net.mcreator.drugs.init.DrugsModSounds;
import net.mcreator.drugs.init.DrugsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drugs")
public class DrugsMod {
	/**
	 * Each queued action with the server tick at whose end it runs.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTick;

	public DrugsMod() {
		DrugsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrugsModBlocks.REGISTRY.register(bus);
		DrugsModItems.REGISTRY.register(bus);
		DrugsModMobEffects.REGISTRY.register(bus);
		DrugsModSounds.REGISTRY.register(bus);
		DrugsModFeatures.REGISTRY.register(bus);
		// Without this, tick never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now; each action keeps its
	 * own count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With serverTick at 5, a tick of 3 stores 8, so the action runs at the end of the third
		// tick from now; a tick of 0 or less stores a count the counter has already passed, and
		// that action stays queued without running.
		workQueue.add(Map.entry(serverTick + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so the counter rises once per server tick although START is posted too.
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTick++;
		List<Runnable> due = new ArrayList<>();
		// Due actions are gathered first and run after removeIf finishes, so an action may queue
		// new work safely.
		workQueue.removeIf(work -> work.getKey() == serverTick && due.add(work.getValue()));
		due.forEach(Runnable::run);
	}
}
