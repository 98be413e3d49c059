/*
 * Draws Dw3guardEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3guard.png in the mod's namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3guardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3guardRenderer extends Dw3soldierRenderer<Dw3guardEntity> {
	public Dw3guardRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3guard");
	}
}
