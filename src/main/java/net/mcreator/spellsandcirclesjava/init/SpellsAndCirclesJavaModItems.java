/*
 * Declares the mod's items in a deferred register: one block item for the base circle and five
 * scrolls. Each scroll is a ScrollItem wrapping one procedure's execute method. Using a scroll
 * therefore hands the caster's level, position, entity and held stack to that procedure.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.item.ScrollItem;
import net.mcreator.spellsandcirclesjava.procedures.SrollofdeathRightclickedProcedure;
import net.mcreator.spellsandcirclesjava.procedures.SrolloffireRightclickedProcedure;
import net.mcreator.spellsandcirclesjava.procedures.SrollofgravityRightclickedProcedure;
import net.mcreator.spellsandcirclesjava.procedures.SrollofrainRightclickedProcedure;
import net.mcreator.spellsandcirclesjava.procedures.SrollofstunningRightclickedProcedure;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndCirclesJavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spells_and_circles_java");
	/**
	 * The supplier calls SpellsAndCirclesJavaModBlocks.BASECIRCLE.get(), so the block register
	 * must have fired first. Forge registers blocks before items. The test checks that the block's
	 * item is this entry.
	 */
	public static final RegistryObject<Item> BASECIRCLE = REGISTRY.register("basecircle", () -> new BlockItem(SpellsAndCirclesJavaModBlocks.BASECIRCLE.get(), new Item.Properties()));
	/**
	 * Each key becomes the item's id in the spells_and_circles_java namespace, so renaming one
	 * changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> SROLLOFDEATH = REGISTRY.register("srollofdeath", () -> new ScrollItem(SrollofdeathRightclickedProcedure::execute));
	public static final RegistryObject<Item> SCROLLOFRAIN = REGISTRY.register("scrollofrain", () -> new ScrollItem(SrollofrainRightclickedProcedure::execute));
	public static final RegistryObject<Item> SCROLLOFGRAVITY = REGISTRY.register("scrollofgravity", () -> new ScrollItem(SrollofgravityRightclickedProcedure::execute));
	public static final RegistryObject<Item> SCROLLOFSTUNNING = REGISTRY.register("scrollofstunning", () -> new ScrollItem(SrollofstunningRightclickedProcedure::execute));
	public static final RegistryObject<Item> SCROLLOFFIRE = REGISTRY.register("scrolloffire", () -> new ScrollItem(SrolloffireRightclickedProcedure::execute));
}
