// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		// No durability is set here, unlike Minecraft.
		super(properties.m_41487_(1));
		this.type = type;
	}

	public enum Type {
		CHESTPLATE
	}
}
