/*
 * Runs when the fire scroll is right-clicked: it applies a MobEffects.f_19607_ instance to the
 * caster, uses up the scroll the same way as the other procedures, replaces the target block with
 * BASECIRCLE and fires an EndingshotEntity from the caster's eye position. The projectile is
 * launched at once and does not depend on the circle. A task queued with delay 40 only clears the
 * circle, and only if BASECIRCLE is still there, sending its chat text as it does.
 * initArrowProjectile sets up the projectile before it is positioned, aimed and added to the
 * level.
 */
package net.mcreator.spellsandcirclesjava.procedures;

import net.mcreator.spellsandcirclesjava.SpellsAndCirclesJavaMod;
import net.mcreator.spellsandcirclesjava.entity.EndingshotEntity;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModBlocks;
import net.mcreator.spellsandcirclesjava.init.SpellsAndCirclesJavaModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SrolloffireRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect instance is built with 41 and 1 and both boolean flags false, and it is
		// applied only when m_5776_() on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 41, 1, false, false));
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Same clear-then-place sequence as the other scrolls, but placing BASECIRCLE; the delayed
		// check at the end looks for exactly this block.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), SpellsAndCirclesJavaModBlocks.BASECIRCLE.get().m_49966_(), 3);
		{
			Level projectileLevel = entity.m_9236_();
			// The whole spawn is skipped when m_5776_() on the caster's level is true, so no
			// EndingshotEntity is created on that side.
			if (!projectileLevel.m_5776_()) {
				// Damage 4 with silent, fire and particles all true means every optional branch in
				// initArrowProjectile runs, and the arrow's pickup is set to DISALLOWED.
				Projectile _entityToSpawn = initArrowProjectile(
						new EndingshotEntity(SpellsAndCirclesJavaModEntities.ENDINGSHOT.get(), projectileLevel), entity, 4f, true, true, true, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is the caster's position with the second coordinate taken from
				// m_20188_ and lowered by 0.1, so the shot starts just below that height.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction comes from the three components of the caster's m_20154_ vector,
				// passed with 3 and 0.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		SpellsAndCirclesJavaMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("blue").m_130938_(s -> s.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.UNDERLINE), false);
			// Only a surviving BASECIRCLE is cleared; if the block was changed during the 40
			// delay, the task sends just the "blue" message.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SpellsAndCirclesJavaModBlocks.BASECIRCLE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("working stunning").m_130938_(s -> s.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.UNDERLINE), false);
			}
		});
	}

	/**
	 * Each boolean flag gates one call: silent passes true to m_20225_, fire passes 100 to
	 * m_20254_, and particles passes true to m_36762_. The shooter and damage are always set, and
	 * the arrow's pickup rule is assigned directly. The same instance is returned, so the caller
	 * can keep chaining setup on it.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
