/*
 * Draws SummonmilitarycommanderspearEntity with the shared humanoid soldier renderer, using the
 * single texture textures/entities/summonmilitarycommanderspear.png in the dynasty_warriors3
 * namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonmilitarycommanderspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonmilitarycommanderspearRenderer extends Dw3soldierRenderer<SummonmilitarycommanderspearEntity> {
	public SummonmilitarycommanderspearRenderer(EntityRendererProvider.Context context) {
		super(context, "summonmilitarycommanderspear");
	}
}
