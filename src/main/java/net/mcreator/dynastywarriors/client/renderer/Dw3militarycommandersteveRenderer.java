/*
 * Draws Dw3militarycommandersteveEntity with the shared humanoid soldier renderer, using the
 * single texture textures/entities/dw_3militarycommandersteve.png in the dynasty_warriors3
 * namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3militarycommandersteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3militarycommandersteveRenderer extends Dw3soldierRenderer<Dw3militarycommandersteveEntity> {
	public Dw3militarycommandersteveRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3militarycommandersteve");
	}
}
