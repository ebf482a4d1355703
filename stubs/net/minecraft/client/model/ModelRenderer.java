// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part (nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	/**
	 * No box is stored here, while Minecraft adds one to its cube list.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
