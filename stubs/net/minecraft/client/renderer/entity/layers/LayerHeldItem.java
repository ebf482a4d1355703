// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * renderer is ignored here, while Minecraft's layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
