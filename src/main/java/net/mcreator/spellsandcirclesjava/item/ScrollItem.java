/*
 * An item whose use hook first runs the inherited Item behaviour and then the Procedure it was
 * built with. The procedure receives the level, the user's x, y and z, the user, and the stack
 * held in the inherited result. That result is then returned unchanged.
 */
package net.mcreator.spellsandcirclesjava.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScrollItem extends Item {
	/**
	 * Set once in the constructor, and called on every use.
	 */
	private final Procedure procedure;

	public ScrollItem(Procedure procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Minecraft calls the use hook on both client and server. The procedure gets world only as
		// a LevelAccessor, so any side check is left to it.
		procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The shape each execute method reference passed to the constructor must match; m_7203_ fills
	 * in its arguments.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}
}
