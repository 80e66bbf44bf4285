/*
 * Creates the mod's creative tab, which has a search bar and an emerald pickaxe stack as its icon.
 * The water tools read the static tab field while building their properties, so initElements here
 * must run before their item suppliers are invoked.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class MoreToolsItemGroup extends MoreToolsModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced with a new group on each call.
	 */
	public static ItemGroup tab;
	public MoreToolsItemGroup(MoreToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tools") {
			// Client-only, so this override is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EmeraldPickaxeItem.item is read on each call, so it must already be injected.
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
