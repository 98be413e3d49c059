/*
 * Draws SummonguardspearEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonguardspear.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonguardspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonguardspearRenderer extends Dw3soldierRenderer<SummonguardspearEntity> {
	public SummonguardspearRenderer(EntityRendererProvider.Context context) {
		super(context, "summonguardspear");
	}
}
