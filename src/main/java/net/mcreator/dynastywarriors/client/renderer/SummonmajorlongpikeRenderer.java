/*
 * Draws SummonmajorlongpikeEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonmajorlongpike.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmajorlongpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmajorlongpikeRenderer extends Dw3soldierRenderer<SummonmajorlongpikeEntity> {
	public SummonmajorlongpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmajorlongpike");
	}
}
