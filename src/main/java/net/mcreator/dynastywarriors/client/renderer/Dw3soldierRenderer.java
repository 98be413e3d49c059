/*
 * Generic humanoid renderer shared by every soldier renderer here; each subclass passes only a
 * texture name, which the constructor turns into one fixed texture location.
 */
package net.mcreator.dynastywarriors.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Dw3soldierRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Built once per renderer and returned for every entity it draws.
	 */
	private final ResourceLocation texture;

	/**
	 * The name is concatenated unchanged, so "dw_3guard" becomes
	 * dynasty_warriors3:textures/entities/dw_3guard.png and must match the file name exactly.
	 */
	public Dw3soldierRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("dynasty_warriors3", "textures/entities/" + name + ".png");
	}

	/**
	 * The texture never depends on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
