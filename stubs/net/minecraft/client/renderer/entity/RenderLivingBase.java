// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: a living entity's render, model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while Minecraft stores it as the shadow radius.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return model;
	}
}
