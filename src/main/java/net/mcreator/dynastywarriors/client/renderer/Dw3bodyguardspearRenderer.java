/*
 * Draws Dw3bodyguardspearEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/dw_3bodyguardspear.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3bodyguardspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3bodyguardspearRenderer extends Dw3soldierRenderer<Dw3bodyguardspearEntity> {
	public Dw3bodyguardspearRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3bodyguardspear");
	}
}
