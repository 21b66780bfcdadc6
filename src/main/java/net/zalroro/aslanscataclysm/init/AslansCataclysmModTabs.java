/*
 * Registers one creative tab through a DeferredRegister on Registries.f_279569_, built by a
 * CreativeModeTab builder chain. The chain receives a Component made from the item_group key
 * string and an icon supplier for an ingot stack. It also takes a lambda that passes all seven
 * registered items to tabData in a fixed order, and m_257652_ then finishes the builder.
 */
package net.zalroro.aslanscataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AslansCataclysmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"aslans_cataclysm");
	public static final RegistryObject<CreativeModeTab> ASLANS_CATACLYSM_TAB = REGISTRY.register("aslans_cataclysm_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.aslans_cataclysm.aslans_cataclysm_tab"))
					.m_257737_(() -> new ItemStack(AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to m_246326_ in this order: the ingot, the template, then the
						// five tools with the sword first.
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_SWORD.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_PICKAXE.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_SHOVEL.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_AXE.get());
						tabData.m_246326_(AslansCataclysmModItems.CHARGED_IGNITIUM_HOE.get());
					}).m_257652_());
}
