// Stand-in for Minecraft 1.15.2's tools: durability from the tier, attack damage the tool's own plus
// the tier's bonus.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}
}
