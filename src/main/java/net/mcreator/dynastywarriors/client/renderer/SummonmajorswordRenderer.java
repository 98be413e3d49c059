/*
 * Draws SummonmajorswordEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonmajorsword.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmajorswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmajorswordRenderer extends Dw3soldierRenderer<SummonmajorswordEntity> {
	public SummonmajorswordRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmajorsword");
	}
}
