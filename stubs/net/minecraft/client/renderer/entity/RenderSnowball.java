// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as a stack of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	protected ResourceLocation func_110775_a(T entity) {
		// This gives null, while Minecraft returns the block texture atlas.
		return null;
	}
}
