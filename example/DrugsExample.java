/*
 * Runs the mod outside the game: it loads the mod, prints each registry's keys, and gives a new
 * player one crystal meth to eat. It then prints the player's effects before and after 500 server
 * ticks. Eating is a direct m_5922_ call, and time passes only through ServerLevel.tick. That call
 * posts the tick events that DrugsMod's work queue listens for.
 */
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: loads the mod as Forge would, then a player eats one crystal meth.
 */
public class DrugsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			System.out.println("registered: " + registry.getKeys());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack meth = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("drugs", "crystal_meth")));
		// The stack must be in hand before ticking, since each player tick gives held stacks their
		// inventory tick.
		player.m_21008_(InteractionHand.MAIN_HAND, meth);
		// Calls m_5922_ directly, with no use delay, on the very stack the player holds.
		meth.m_41720_().m_5922_(meth, level, player);
		print("after eating crystal meth", player);
		for (int tick = 0; tick < 500; tick++)
			level.tick();
		print("after 500 server ticks", player);
	}

	private static void print(String when, Player player) {
		System.out.println(when + ":");
		// Lists only effects still active, in the order they were first added.
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
	}
}
