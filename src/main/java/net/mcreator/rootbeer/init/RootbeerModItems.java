/*
 * Declares the item registry for the rootbeer namespace and its six entries: five built from their
 * own item classes and one BlockItem for the SASTEST block. Every supplier runs only when Forge
 * fills the registry, and the RegistryObject fields are what RootbeerModTabs and other code read
 * through get().
 */
package net.mcreator.rootbeer.init;

import net.mcreator.rootbeer.item.EmptyglassItem;
import net.mcreator.rootbeer.item.GlassnothrowItem;
import net.mcreator.rootbeer.item.MuganthemItem;
import net.mcreator.rootbeer.item.RootbeertestItem;
import net.mcreator.rootbeer.item.SarsaparillarootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootbeerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rootbeer");
	public static final RegistryObject<Item> ROOTBEERTEST = REGISTRY.register("rootbeertest", () -> new RootbeertestItem());
	public static final RegistryObject<Item> EMPTYGLASS = REGISTRY.register("emptyglass", () -> new EmptyglassItem());
	public static final RegistryObject<Item> GLASSNOTHROW = REGISTRY.register("glassnothrow", () -> new GlassnothrowItem());
	public static final RegistryObject<Item> MUGANTHEM = REGISTRY.register("muganthem", () -> new MuganthemItem());
	public static final RegistryObject<Item> SASTEST = block(RootbeerModBlocks.SASTEST);
	public static final RegistryObject<Item> SARSAPARILLAROOTS = REGISTRY.register("sarsaparillaroots", () -> new SarsaparillarootsItem());

	/**
	 * Registers a plain BlockItem named from block.getId() via m_135815_; block.get() stays inside
	 * the supplier because the block entry is only filled once registration runs, so calling it
	 * while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
