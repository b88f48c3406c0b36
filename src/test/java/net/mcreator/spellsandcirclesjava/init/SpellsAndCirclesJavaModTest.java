/*
 * Checks the mod end to end on ExampleHost. The static block loads the mod once. rightClick then
 * uses an item for a fresh player at 0, 64, 0, and tick advances server ticks. The helpers read
 * the block at that position, post events on the mod bus and collect creative tab entries. The
 * queued work map is static and shared by every test, so ticks in one test also count down work
 * left over from earlier tests.
 */
package net.mcreator.spellsandcirclesjava.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.spellsandcirclesjava.client.renderer.EndingshotRenderer;
import net.mcreator.spellsandcirclesjava.entity.EndingshotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SpellsAndCirclesJavaModTest extends ExampleHost {
	static {
		// Runs once per class, so the mod and its registers exist before any test method.
		load();
	}

	private static Object circle(Player player) {
		// Reads the block at 0, 64, 0 in this player's own level, where the scrolls place their
		// circle.
		return player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_();
	}

	private static <T> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * Posts a tab-building event for key with the given permission flag and returns what the mod's
	 * listener added.
	 */
	private static List<Object> tab(Object key, boolean permissions) {
		return post(new BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>())).entries();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// These registry objects resolve only because the constructor handed their registers to
		// the bus. The block's item equalling BASECIRCLE shows the block item was tied to its
		// block.
		assertTrue(SpellsAndCirclesJavaModEntities.ENDINGSHOT.get() != null && SpellsAndCirclesJavaModMobEffects.IMMOVABILITY.get() != null);
		assertEquals(SpellsAndCirclesJavaModItems.BASECIRCLE.get(), SpellsAndCirclesJavaModBlocks.BASECIRCLE.get().m_5456_());
	}

	@Test
	public void operatorTabGetsCircleAndScrollsOnlyWithPermissions() {
		// The comparison is exact, so the listener must add these six entries in this order.
		assertEquals(List.of(SpellsAndCirclesJavaModItems.BASECIRCLE.get(), SpellsAndCirclesJavaModItems.SROLLOFDEATH.get(), SpellsAndCirclesJavaModItems.SCROLLOFRAIN.get(),
				SpellsAndCirclesJavaModItems.SCROLLOFGRAVITY.get(), SpellsAndCirclesJavaModItems.SCROLLOFSTUNNING.get(), SpellsAndCirclesJavaModItems.SCROLLOFFIRE.get()),
				tab(CreativeModeTabs.f_256837_, true));
		// Without permissions, or for any other tab key, nothing is added.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), tab("other", true));
	}

	@Test
	public void scrollOfDeathKillsTheCasterAtTick20() {
		Player player = rightClick(SpellsAndCirclesJavaModItems.SROLLOFDEATH.get());
		// Two scrolls were held, and one was used up.
		assertEquals(1, player.m_21120_(null).count);
		assertEquals(SpellsAndCirclesJavaModBlocks.BIGCIRCLE.get(), circle(player));
		// The work waits 20 ticks, so 19 ticks leave the chat empty. The twentieth brings two chat
		// lines, health 0 and the circle replaced by Blocks.f_50016_.
		tick(19);
		assertEquals(List.of(), server(player).m_6846_());
		tick(1);
		assertEquals(List.of("blue", "working kill"), server(player).m_6846_());
		assertEquals(0, player.health, 0);
		assertEquals(Blocks.f_50016_, circle(player));
	}

	@Test
	public void scrollOfRainRunsWeatherRainUnlessItsCircleIsBroken() {
		Player player = rightClick(SpellsAndCirclesJavaModItems.SCROLLOFRAIN.get()), broken = rightClick(SpellsAndCirclesJavaModItems.SCROLLOFRAIN.get());
		// Replacing the second player's circle before the delay ends leaves that player with only
		// the blue line and no working line.
		broken.m_9236_().m_46961_(new BlockPos(0, 64, 0), false);
		tick(20);
		assertEquals(List.of("blue", "working rain"), server(player).m_6846_());
		assertEquals(List.of("weather rain"), server(player).m_129892_());
		assertEquals(Blocks.f_50016_, circle(player));
		assertEquals(List.of("blue"), server(broken).m_6846_());
	}

	@Test
	public void scrollOfGravityLevitatesThenGivesFlying() {
		Player player = rightClick(SpellsAndCirclesJavaModItems.SCROLLOFGRAVITY.get());
		tick(20);
		// After the first 20 ticks, effect f_19620_ is set for 20 ticks at amplifier 1. Flying is
		// set only after another 20.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 20, 1), player.effects.get(MobEffects.f_19620_));
		tick(20);
		assertEquals(List.of("blue", "working gravity"), server(player).m_6846_());
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	public void scrollOfStunningGivesImmovabilityThenRemovesSlowness() {
		Player player = rightClick(SpellsAndCirclesJavaModItems.SCROLLOFSTUNNING.get());
		tick(20);
		// Immovability comes from a command, so only the command string is checked. The test then
		// adds f_19597_ itself so that its removal one tick later can be seen.
		assertEquals(List.of("effect give @p spells_and_circles_java:immovability 600 255"), server(player).m_129892_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 255));
		tick(1);
		// An empty map shows that the queued step removed f_19597_ at 21 ticks.
		assertTrue(player.effects.isEmpty());
		tick(20);
		assertEquals(List.of("blue", "working stunning"), server(player).m_6846_());
	}

	@Test
	public void scrollOfFireShootsAnEndingshot() {
		Player player = rightClick(SpellsAndCirclesJavaModItems.SCROLLOFFIRE.get());
		// Unlike the other scrolls, fire acts before any tick: effect f_19607_ for 41 ticks and
		// one EndingshotEntity owned by the player are already in place.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 41, 1), player.effects.get(MobEffects.f_19607_));
		assertEquals(player, ((EndingshotEntity) player.m_9236_().entities.get(0)).owner);
		tick(40);
		// After 40 ticks the fire scroll's chat matches what the stunning scroll sends.
		assertEquals(List.of("blue", "working stunning"), server(player).m_6846_());
	}

	@Test
	public void endingshotGetsItsRendererAndBakedModel() {
		// Layer definitions are posted first because the renderer constructor bakes its model from
		// them.
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		EndingshotRenderer renderer = (EndingshotRenderer) post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().get(SpellsAndCirclesJavaModEntities.ENDINGSHOT.get())
				.m_174009_(new EntityRendererProvider.Context(layers.layers()));
		assertEquals("textures/entities/endingshot.png", renderer.m_5478_(null).path());
	}
}
