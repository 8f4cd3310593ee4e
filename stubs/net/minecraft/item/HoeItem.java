// Stand-in for Minecraft 1.15.2's HoeItem: adds no damage of its own to the tier's bonus.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, properties);
	}
}
