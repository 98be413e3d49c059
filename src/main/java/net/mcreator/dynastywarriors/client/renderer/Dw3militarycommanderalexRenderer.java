/*
 * Draws Dw3militarycommanderalexEntity with the shared humanoid soldier renderer, using the single
 * texture textures/entities/dw_3militarycommanderalex.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3militarycommanderalexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3militarycommanderalexRenderer extends Dw3soldierRenderer<Dw3militarycommanderalexEntity> {
	public Dw3militarycommanderalexRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3militarycommanderalex");
	}
}
