/*
 * Declares every mod item as a lazily built entry in a Forge DeferredRegister for the
 * aslans_cataclysm namespace. Each supplier builds its item only when the item registry fires. The
 * tab, the fuel handler and the tool tiers later read these RegistryObject fields through get(),
 * which works only once registration has run.
 */
package net.zalroro.aslanscataclysm.init;

import net.zalroro.aslanscataclysm.item.ChargedIgnitiumAxeItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumHoeItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumIngotItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumPickaxeItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumShovelItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumSwordItem;
import net.zalroro.aslanscataclysm.item.ChargedIgnitiumUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AslansCataclysmModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and until then
	 * get() on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aslans_cataclysm");
	/**
	 * The tools read this ingot only inside their tier's m_6282_, through get(), so they do not
	 * depend on field order here.
	 */
	public static final RegistryObject<Item> CHARGED_IGNITIUM_INGOT = REGISTRY.register("charged_ignitium_ingot", () -> new ChargedIgnitiumIngotItem());
	public static final RegistryObject<Item> CHARGED_IGNITIUM_SWORD = REGISTRY.register("charged_ignitium_sword", () -> new ChargedIgnitiumSwordItem());
	public static final RegistryObject<Item> CHARGED_IGNITIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("charged_ignitium_upgrade_smithing_template", () -> new ChargedIgnitiumUpgradeSmithingTemplateItem());
	/**
	 * The four tool registrations differ only in name and class. Each class builds its own Tier
	 * inside its constructor.
	 */
	public static final RegistryObject<Item> CHARGED_IGNITIUM_PICKAXE = REGISTRY.register("charged_ignitium_pickaxe",
			() -> new ChargedIgnitiumPickaxeItem());
	public static final RegistryObject<Item> CHARGED_IGNITIUM_SHOVEL = REGISTRY.register("charged_ignitium_shovel",
			() -> new ChargedIgnitiumShovelItem());
	public static final RegistryObject<Item> CHARGED_IGNITIUM_AXE = REGISTRY.register("charged_ignitium_axe",
			() -> new ChargedIgnitiumAxeItem());
	public static final RegistryObject<Item> CHARGED_IGNITIUM_HOE = REGISTRY.register("charged_ignitium_hoe",
			() -> new ChargedIgnitiumHoeItem());
}
