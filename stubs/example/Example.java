// Example: loads the mod as Forge does and prints what a player would see.
package example;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.zalroro.aslanscataclysm.AslansCataclysmMod;
import net.zalroro.aslanscataclysm.init.*;
import net.zalroro.aslanscataclysm.procedures.ChargedEventProcedure;

public class Example {
	public static void load() {
		new AslansCataclysmMod();
		MinecraftForge.EVENT_BUS.register(AslansCataclysmModFuels.class);
		MinecraftForge.EVENT_BUS.register(ChargedEventProcedure.class);
		// Forge fires RegisterEvent once per registry; this stub posts a single one, on which
		// every deferred register fills its whole registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = AslansCataclysmModTabs.ASLANS_CATACLYSM_TAB.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems()) {
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ", burn time " + (fuel.getBurnTime() < 0 ? "none set" : fuel.getBurnTime()));
		}
		ItemStack sword = new ItemStack(AslansCataclysmModItems.CHARGED_IGNITIUM_SWORD.get());
		sword.m_41663_(AslansCataclysmModEnchantments.CHARGED.get(), 2);
		LivingEntity mob = new LivingEntity();
		mob.m_8061_(EquipmentSlot.MAINHAND, sword);
		for (int strike = 1; strike <= 3; strike++) {
			MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(mob));
			System.out.println("Strike " + strike + " on a mob holding a Charged II sword: struck " + sword.m_41784_().m_128459_("struck"));
		}
	}
}
