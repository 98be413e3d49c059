/*
 * Draws SummonmilitarycommanderlongpikeEntity with the shared humanoid soldier renderer, using the
 * single texture textures/entities/summonmilitarycommanderlongpike.png in the dynasty_warriors3
 * namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderlongpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmilitarycommanderlongpikeRenderer extends Dw3soldierRenderer<SummonmilitarycommanderlongpikeEntity> {
	public SummonmilitarycommanderlongpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmilitarycommanderlongpike");
	}
}
