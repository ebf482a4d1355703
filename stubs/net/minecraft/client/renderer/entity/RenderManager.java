// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the render of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		// This matches the exact class only, while Minecraft falls back to a superclass's render.
		return (Render<T>) field_78729_o.get(entityClass);
	}
}
