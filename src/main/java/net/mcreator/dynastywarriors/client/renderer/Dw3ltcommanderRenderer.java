/*
 * Draws Dw3ltcommanderEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/dw_3ltcommander.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3ltcommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3ltcommanderRenderer extends Dw3soldierRenderer<Dw3ltcommanderEntity> {
	public Dw3ltcommanderRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3ltcommander");
	}
}
