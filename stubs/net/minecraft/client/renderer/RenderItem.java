// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: holds the item model mesher (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
