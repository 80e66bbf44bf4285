// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Drops tier, damage and speed, which the game keeps.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
