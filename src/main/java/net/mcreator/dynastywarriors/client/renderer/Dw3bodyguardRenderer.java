/*
 * Draws Dw3bodyguardEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3bodyguard.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3bodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3bodyguardRenderer extends Dw3soldierRenderer<Dw3bodyguardEntity> {
	public Dw3bodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3bodyguard");
	}
}
