/*
 * Draws Dw3corporalEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3corporal.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3corporalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3corporalRenderer extends Dw3soldierRenderer<Dw3corporalEntity> {
	public Dw3corporalRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3corporal");
	}
}
