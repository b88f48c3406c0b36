/*
 * Registers the mod's two circle blocks in the spells_and_circles_java namespace through one
 * DeferredRegister. The scroll procedures write the default states of BASECIRCLE and BIGCIRCLE
 * into the world and later compare the block at their target against these same handles. get() on
 * either handle only works once REGISTRY has been attached and its registration has run.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.block.BasecircleBlock;
import net.mcreator.spellsandcirclesjava.block.BigcircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndCirclesJavaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spells_and_circles_java");
	public static final RegistryObject<Block> BASECIRCLE = REGISTRY.register("basecircle", BasecircleBlock::new);
	public static final RegistryObject<Block> BIGCIRCLE = REGISTRY.register("bigcircle", BigcircleBlock::new);
}
