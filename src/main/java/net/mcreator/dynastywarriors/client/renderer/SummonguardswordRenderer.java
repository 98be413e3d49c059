/*
 * Draws SummonguardswordEntity with the shared humanoid soldier renderer, using the texture
 * textures/entities/summonguardsword.png in the dynasty_warriors3 namespace.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.mcreator.dynastywarriors.entity.SummonguardswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonguardswordRenderer extends Dw3soldierRenderer<SummonguardswordEntity> {
	public SummonguardswordRenderer(EntityRendererProvider.Context context) {
		super(context, "summonguardsword");
	}
}
