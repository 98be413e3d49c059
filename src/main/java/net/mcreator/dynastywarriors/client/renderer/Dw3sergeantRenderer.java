/*
 * Draws Dw3sergeantEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3sergeant.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3sergeantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3sergeantRenderer extends Dw3soldierRenderer<Dw3sergeantEntity> {
	public Dw3sergeantRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3sergeant");
	}
}
