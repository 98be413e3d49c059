/*
 * Draws Dw3militarycommanderspearEntity with the shared humanoid soldier renderer, using the
 * single texture textures/entities/dw_3militarycommanderspear.png in the dynasty_warriors3
 * namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3militarycommanderspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3militarycommanderspearRenderer extends Dw3soldierRenderer<Dw3militarycommanderspearEntity> {
	public Dw3militarycommanderspearRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3militarycommanderspear");
	}
}
