/*
 * Registers one creative tab, rootcreative, whose title comes from a translation key and whose
 * icon is a ROOTBEERTEST stack.
 */
package net.mcreator.rootbeer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RootbeerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rootbeer");
	public static final RegistryObject<CreativeModeTab> ROOTCREATIVE = REGISTRY.register("rootcreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rootbeer.rootcreative")).m_257737_(() -> new ItemStack(RootbeerModItems.ROOTBEERTEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RootbeerModItems.ROOTBEERTEST.get());
				tabData.m_246326_(RootbeerModItems.EMPTYGLASS.get());
				tabData.m_246326_(RootbeerModItems.GLASSNOTHROW.get());
				tabData.m_246326_(RootbeerModItems.MUGANTHEM.get());
				tabData.m_246326_(RootbeerModBlocks.SASTEST.get().m_5456_());
				tabData.m_246326_(RootbeerModItems.SARSAPARILLAROOTS.get());
			}).m_257652_());
}
