/*
 * Runs when the k6 item is used on a block, reading the entity and block height from the
 * dependency map. For a player it passes the k6 item to the inventory's func_174925_a and then
 * gives one k1, k2 or k3. The caller must supply "entity" and "y"; if either is null, the
 * procedure prints an error and returns without changes.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_k6RightClickedOnBlock extends magiclight.ModElement {
	// Swaps one k6 for k1, k2 or k3 depending on the height of the clicked block.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure k6RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure k6RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map value is unboxed, so it must be an Integer; any other boxed type throws a
		// ClassCastException here.
		int y = (int) dependencies.get("y");
		// The three tests split all heights with no gap or overlap, so exactly one branch runs: 5
		// or below gives k1, 100 or above gives k3, and anything between gives k2. For example, y
		// = 64 fails the first two tests and takes the last branch.
		if (y <= (int) (5)) {
			// Each step checks for a player on its own, so a non-player entity passes through with
			// nothing changed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_k6.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_k1.block, (int) (1)));
		}
		if (y >= (int) (100)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_k6.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_k3.block, (int) (1)));
		}
		if ((y > (int) (5)) && (y < (int) (100))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_k6.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_k2.block, (int) (1)));
		}
	}
}
