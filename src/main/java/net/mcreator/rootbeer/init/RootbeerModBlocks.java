/*
 * Holds the block registry for the rootbeer namespace with one entry, SASTEST, whose SastestBlock
 * is built only when the registry fills; RootbeerModItems wraps it in a BlockItem.
 */
package net.mcreator.rootbeer.init;

import net.mcreator.rootbeer.block.SastestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootbeerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rootbeer");
	public static final RegistryObject<Block> SASTEST = REGISTRY.register("sastest", () -> new SastestBlock());
}
