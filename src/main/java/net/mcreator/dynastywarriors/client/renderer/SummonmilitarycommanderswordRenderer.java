/*
 * Draws SummonmilitarycommanderswordEntity with the shared humanoid soldier renderer, using the
 * single texture textures/entities/summonmilitarycommandersword.png in the dynasty_warriors3
 * namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmilitarycommanderswordRenderer extends Dw3soldierRenderer<SummonmilitarycommanderswordEntity> {
	public SummonmilitarycommanderswordRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmilitarycommandersword");
	}
}
