/*
 * A block type with no behaviour of its own; the test expects it at 0, 64, 0 after the death
 * scroll is used.
 */
package net.mcreator.spellsandcirclesjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigcircleBlock extends Block {
	public BigcircleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
