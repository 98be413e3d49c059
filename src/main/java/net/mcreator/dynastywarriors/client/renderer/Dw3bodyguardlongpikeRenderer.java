/*
 * Draws Dw3bodyguardlongpikeEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/dw_3bodyguardlongpike.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3bodyguardlongpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3bodyguardlongpikeRenderer extends Dw3soldierRenderer<Dw3bodyguardlongpikeEntity> {
	public Dw3bodyguardlongpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3bodyguardlongpike");
	}
}
