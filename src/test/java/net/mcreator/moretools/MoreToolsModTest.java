/*
 * Loads the mod through ModLoader and checks each water tool's kind, full name and tab plus the
 * tab's icon item, then runs both golden apple pickaxe procedures on fresh entities and checks the
 * effects each adds.
 */
package net.mcreator.moretools;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.item.*;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.mcreator.moretools.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MoreToolsModTest {
	@Test
	public void loadingRegistersTheToolsInTheTab() throws Exception {
		ModLoader.load();
		Item[] tools = {WaterPickaxeItem.item, WaterShovelItem.item, WaterSwordItem.item};
		Class<?>[] kinds = {PickaxeItem.class, ShovelItem.class, SwordItem.class};
		String[] names = {"water_pickaxe", "water_shovel", "water_sword"};
		for (int i = 0; i < 3; i++) {
			// An unfilled holder is null, which fails isInstance rather than throwing.
			assertTrue(kinds[i].isInstance(tools[i]));
			assertEquals("more_tools:" + names[i], tools[i].getRegistryName());
			assertSame(MoreToolsItemGroup.tab, tools[i].func_77640_w());
		}
		assertSame(EmeraldPickaxeItem.item, MoreToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void goldenApplePickaxesGiveTheirEffects() {
		Map<String, Object> dependencies = new HashMap<>();
		LivingEntity entity = new LivingEntity();
		dependencies.put("entity", entity);
		GoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
		// Each entry prints amplifier plus one and duration, so regeneration 1 for 1 means
		// amplifier 0 lasting 1.
		assertEquals("[regeneration 1 for 1, resistance 1 for 1]", entity.func_70651_bq().toString());
		// A fresh entity keeps the first procedure's effects out of the second check.
		entity = new LivingEntity();
		dependencies.put("entity", entity);
		EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
		assertEquals("[regeneration 2 for 1, resistance 2 for 1, absorption 1 for 1]", entity.func_70651_bq().toString());
		// With no entity in the map, both procedures must return without throwing.
		dependencies.clear();
		GoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
		EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
	}
}
