// Stand-in for Minecraft's TieredItem: a tool or weapon of one tier, stacking to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tiers tier, float damage, Properties properties) {
		super(properties.m_41487_(1));
		attackDamage = damage + tier.attackDamageBonus;
	}
}
