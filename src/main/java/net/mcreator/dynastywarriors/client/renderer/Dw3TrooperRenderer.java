/*
 * Draws Dw3TrooperEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3_trooper.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3TrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3TrooperRenderer extends Dw3soldierRenderer<Dw3TrooperEntity> {
	public Dw3TrooperRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3_trooper");
	}
}
