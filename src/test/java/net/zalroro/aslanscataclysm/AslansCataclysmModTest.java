/*
 * Loads the mod once and checks registry ids, the creative tab's title, icon and item order,
 * furnace burn times, tool tiers, the charged enchantment's limits and the "struck" value that
 * lightning writes. The helpers build stacks and mobs and post events on the static buses, so
 * every test shares the same registered objects.
 */
package net.zalroro.aslanscataclysm;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalroro.aslanscataclysm.init.*;
import net.zalroro.aslanscataclysm.procedures.ChargedEventProcedure;
import org.junit.jupiter.api.*;

class AslansCataclysmModTest {
	static final List<String> ITEMS = List.of("ingot", "upgrade_smithing_template", "sword", "pickaxe", "shovel", "axe", "hoe");

	@BeforeAll
	static void loadMod() {
		// Runs once for the class because registries and buses are static; loading again would
		// attach every deferred register to the mod bus a second time.
		Example.load();
	}

	static Item item(String name) {
		// Gives null for an id that was never registered, which the first test reports under the
		// item's name.
		return ForgeRegistries.ITEMS.getValue("aslans_cataclysm:charged_ignitium_" + name);
	}

	static ItemStack chargedSword(int level) {
		ItemStack sword = new ItemStack(item("sword"));
		// Enchants without touching the tag, so "struck" starts absent.
		sword.m_41663_(AslansCataclysmModEnchantments.CHARGED.get(), level);
		return sword;
	}

	static LivingEntity mobHolding(ItemStack stack) {
		LivingEntity mob = new LivingEntity();
		mob.m_8061_(EquipmentSlot.MAINHAND, stack);
		return mob;
	}

	static void strike(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity));
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		ITEMS.forEach(name -> assertNotNull(item(name), name));
		assertSame(AslansCataclysmModEnchantments.CHARGED.get(), ForgeRegistries.ENCHANTMENTS.getValue("aslans_cataclysm:charged"));
		assertSame(AslansCataclysmModTabs.ASLANS_CATACLYSM_TAB.get(), Registries.f_279569_.getValue("aslans_cataclysm:aslans_cataclysm_tab"));
	}

	@Test
	void creativeTabShowsTitleIconAndAllItemsInOrder() {
		CreativeModeTab tab = AslansCataclysmModTabs.ASLANS_CATACLYSM_TAB.get();
		assertEquals("item_group.aslans_cataclysm.aslans_cataclysm_tab", tab.getDisplayName().getString());
		assertSame(item("ingot"), tab.getIconItem().m_41720_());
		// The ITEMS order must match the order in which the tab's generator adds items; reordering
		// either side fails here.
		assertEquals(ITEMS.stream().map(AslansCataclysmModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void ingotIsTheOnlyFurnaceFuel() {
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ingot")));
		FurnaceFuelBurnTimeEvent template = new FurnaceFuelBurnTimeEvent(new ItemStack(item("upgrade_smithing_template")));
		MinecraftForge.EVENT_BUS.post(ingot);
		MinecraftForge.EVENT_BUS.post(template);
		assertEquals(100000, ingot.getBurnTime());
		// -1 is the event's starting value, so this shows no handler set a burn time for the
		// template.
		assertEquals(-1, template.getBurnTime());
	}

	@Test
	void toolsAreRepairedWithTheIngotAndHaveTheirDamageBonus() {
		// Map.of has no fixed order, so each assertion carries the tool name to show which tool
		// failed.
		Map.of("axe", 22f, "pickaxe", 2f, "shovel", 7f, "sword", 16f, "hoe", 4f).forEach((name, bonus) -> {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(item("ingot"))), name);
			assertEquals(bonus, tier.m_6631_(), name);
		});
	}

	@Test
	void chargedIsATreasureEnchantmentUpToLevelThree() {
		Enchantment charged = AslansCataclysmModEnchantments.CHARGED.get();
		assertEquals(3, charged.m_6586_());
		assertTrue(charged.m_6591_());
	}

	@Test
	void lightningChargesAnEnchantedHeldItem() {
		ItemStack sword = chargedSword(2);
		LivingEntity mob = mobHolding(sword);
		strike(mob);
		assertEquals(1.0, sword.m_41784_().m_128459_("struck"));
		strike(mob);
		// The value builds up across strikes: at level two each strike adds 1.0, giving 1.0 and
		// then 2.0.
		assertEquals(2.0, sword.m_41784_().m_128459_("struck"));
	}

	@Test
	void lightningChargeBranches() {
		ItemStack levelOne = chargedSword(1);
		strike(mobHolding(levelOne));
		// Level one adds 0.5 per strike, half of level two.
		assertEquals(0.5, levelOne.m_41784_().m_128459_("struck"));

		ItemStack plain = new ItemStack(item("sword"));
		strike(mobHolding(plain));
		// Without the enchantment the key is never written, rather than written as zero.
		assertFalse(plain.m_41784_().m_128441_("struck"));

		strike(new Entity());
		strike(new LivingEntity());
		// Mobs start out holding the shared empty stack, so strikes on a plain entity and on an
		// empty hand must leave that shared stack without the key.
		assertFalse(ItemStack.f_41583_.m_41784_().m_128441_("struck"));

		ItemStack called = chargedSword(2);
		// A direct call with the entity gives the same 1.0 as a posted event.
		ChargedEventProcedure.execute(mobHolding(called));
		assertEquals(1.0, called.m_41784_().m_128459_("struck"));
		assertDoesNotThrow(() -> ChargedEventProcedure.execute(null));
	}
}
