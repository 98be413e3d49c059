/*
 * Draws Dw3lieutenantEntity with the shared soldier renderer, using the texture
 * textures/entities/dw_3lieutenant.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3lieutenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3lieutenantRenderer extends Dw3soldierRenderer<Dw3lieutenantEntity> {
	public Dw3lieutenantRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3lieutenant");
	}
}
