/*
 * Draws Dw3privateEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3private.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3privateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3privateRenderer extends Dw3soldierRenderer<Dw3privateEntity> {
	public Dw3privateRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3private");
	}
}
