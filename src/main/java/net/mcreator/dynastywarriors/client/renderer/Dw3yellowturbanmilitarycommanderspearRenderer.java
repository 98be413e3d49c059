/*
 * Draws Dw3yellowturbanmilitarycommanderspearEntity with the shared humanoid soldier renderer,
 * using the single texture textures/entities/dw_3yellowturbanmilitarycommanderspear.png in the
 * dynasty_warriors3 namespace of the mod.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.Dw3yellowturbanmilitarycommanderspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dw3yellowturbanmilitarycommanderspearRenderer extends Dw3soldierRenderer<Dw3yellowturbanmilitarycommanderspearEntity> {
	public Dw3yellowturbanmilitarycommanderspearRenderer(EntityRendererProvider.Context context) {
		super(context, "dw_3yellowturbanmilitarycommanderspear");
	}
}
