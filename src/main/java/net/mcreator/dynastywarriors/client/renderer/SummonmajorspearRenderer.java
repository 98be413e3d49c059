/*
 * Draws SummonmajorspearEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonmajorspear.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmajorspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmajorspearRenderer extends Dw3soldierRenderer<SummonmajorspearEntity> {
	public SummonmajorspearRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmajorspear");
	}
}
