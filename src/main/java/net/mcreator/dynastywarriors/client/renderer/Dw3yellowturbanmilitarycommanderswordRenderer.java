/*
 * Draws Dw3yellowturbanmilitarycommanderswordEntity with the shared humanoid soldier renderer,
 * using the single texture textures/entities/dw_3yellowturbanmilitarycommandersword.png in the
 * dynasty_warriors3 namespace of the mod.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3yellowturbanmilitarycommanderswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3yellowturbanmilitarycommanderswordRenderer extends Dw3soldierRenderer<Dw3yellowturbanmilitarycommanderswordEntity> {
	public Dw3yellowturbanmilitarycommanderswordRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3yellowturbanmilitarycommandersword");
	}
}
