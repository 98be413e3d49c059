/*
 * Draws Dw3generalEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3general.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3generalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3generalRenderer extends Dw3soldierRenderer<Dw3generalEntity> {
	public Dw3generalRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3general");
	}
}
