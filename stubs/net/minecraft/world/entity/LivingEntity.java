// Stand-in for Minecraft's LivingEntity: its attributes come from its type's attribute set.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attribute set for an entity type");
		attributes = type.attributes;
	}

	/**
	 * A missing attribute fails here when null is unboxed; Minecraft throws
	 * IllegalArgumentException instead.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.values().get(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
}
