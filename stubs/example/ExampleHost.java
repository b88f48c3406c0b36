// Stand-in: the start, doing Forge's part.
package example;

import java.util.List;
import net.mcreator.spellsandcirclesjava.SpellsAndCirclesJavaMod;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModEntityRenderers;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModItems;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModModels;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SpellsAndCirclesJavaModTabs.class);
		bus.register(SpellsAndCirclesJavaModEntityRenderers.class);
		bus.register(SpellsAndCirclesJavaModModels.class);
		new SpellsAndCirclesJavaMod();
	}

	public static Player rightClick(Item item) {
		// Each call builds its own server, level and player holding two of the item, so players
		// never share chat, commands or blocks.
		Player player = new Player(new ServerLevel(new MinecraftServer(new PlayerList(), new Commands())), new ItemStack(item, 2));
		player.m_6034_(0, 64, 0);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static MinecraftServer server(Player player) {
		return ((ServerLevel) player.m_9236_()).m_7654_();
	}

	public static void main(String[] args) {
		load();
		for (var scroll : List.of(SpellsAndCirclesJavaModItems.SROLLOFDEATH, SpellsAndCirclesJavaModItems.SCROLLOFRAIN, SpellsAndCirclesJavaModItems.SCROLLOFGRAVITY,
				SpellsAndCirclesJavaModItems.SCROLLOFSTUNNING, SpellsAndCirclesJavaModItems.SCROLLOFFIRE)) {
			Player player = rightClick(scroll.get());
			tick(60);
			System.out.println("chat " + server(player).m_6846_() + ", commands " + server(player).m_129892_() + ", health " + player.health + ", effects "
					+ player.effects.values().stream().map(effect -> effect.m_19557_() + "/" + effect.m_19564_()).toList() + ", flying " + player.m_150110_().f_35935_ + ", entities added "
					+ player.m_9236_().entities.size() + ", scrolls left " + player.m_21120_(InteractionHand.MAIN_HAND).count);
		}
	}
}
