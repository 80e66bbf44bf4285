// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	private final ItemGroup group;
	private String registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return this;
	}

	/**
	 * Gives a String here; Forge gives a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
