/*
 * Draws Dw3testEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3test.png in the mod's namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3testEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3testRenderer extends Dw3soldierRenderer<Dw3testEntity> {
	public Dw3testRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3test");
	}
}
