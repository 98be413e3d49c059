/*
 * Draws Dw3majorEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3major.png in the mod's namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3majorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3majorRenderer extends Dw3soldierRenderer<Dw3majorEntity> {
	public Dw3majorRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3major");
	}
}
