/*
 * Draws Dw3militarycommanderEntity with the shared humanoid soldier renderer, using the single
 * texture textures/entities/dw_3militarycommander.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3militarycommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3militarycommanderRenderer extends Dw3soldierRenderer<Dw3militarycommanderEntity> {
	public Dw3militarycommanderRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3militarycommander");
	}
}
