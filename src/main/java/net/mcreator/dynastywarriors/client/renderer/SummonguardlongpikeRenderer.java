/*
 * Draws SummonguardlongpikeEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonguardlongpike.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonguardlongpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonguardlongpikeRenderer extends Dw3soldierRenderer<SummonguardlongpikeEntity> {
	public SummonguardlongpikeRenderer(EntityRendererProvider.Context context) {
		super(context, "summonguardlongpike");
	}
}
