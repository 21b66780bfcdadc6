/*
 * On a lightning strike, raises a "struck" number kept on the item from m_21205_ if that item has
 * the CHARGED enchantment. The Forge handler and the public execute overload both pass into the
 * private execute, which never reads the event.
 */
package net.zalroro.aslanscataclysm.procedures;

import javax.annotation.Nullable;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargedEventProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets code with no event run the same logic by passing null.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemInHand = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		if (EnchantmentHelper.m_44843_(AslansCataclysmModEnchantments.CHARGED.get(), itemInHand) != 0) {
			// Once "struck" is positive, each strike adds exactly 1 whatever the level: at level 2
			// the first strike gives 1.0 and the second gives 2.0.
			if (itemInHand.m_41784_().m_128459_("struck") > 0) {
				itemInHand.m_41784_().m_128347_("struck", itemInHand.m_41784_().m_128459_("struck") + 1);
			} else {
				// First strike: start from zero and scale the charge by the enchantment level
				itemInHand.m_41784_().m_128347_("struck", 0.0);
				// The read returns the 0.0 just written, so level 3 stores 1.5.
				itemInHand.m_41784_().m_128347_("struck",
						itemInHand.m_41784_().m_128459_("struck") + 0.5 * itemInHand.getEnchantmentLevel(AslansCataclysmModEnchantments.CHARGED.get()));
			}
		}
	}
}
