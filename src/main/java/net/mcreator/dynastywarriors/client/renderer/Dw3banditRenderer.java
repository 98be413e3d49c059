/*
 * Draws Dw3banditEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3bandit.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3banditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3banditRenderer extends Dw3soldierRenderer<Dw3banditEntity> {
	public Dw3banditRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3bandit");
	}
}
