/*
 * Registers a shovel item named water_shovel in the mod's creative tab, built from an inline tool
 * tier, and exposes the registered instance through a static field that Forge injects.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class WaterShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it holds null until then and must not be read
	 * earlier.
	 */
	@ObjectHolder("more_tools:water_shovel")
	public static final Item item = null;
	public WaterShovelItem(MoreToolsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, and it reads MoreToolsItemGroup.tab
		// at that moment, so the tab must already be set. The arguments 1f and -3f after the tier
		// are ShovelItem's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// All six tier values here match those of the water pickaxe and sword, so changing one
			// tool's tier does not change the others.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("water_shovel"));
	}
}
