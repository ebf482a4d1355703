/*
 * Runs a procedure that, for a player entity, gives 32 mcreator_chocolate and then removes one
 * mcreator_magicPack from the player's inventory. A missing entity is logged and the procedure
 * returns. A non-player entity passes the null check but does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_magicPackRightClickedOnBlock extends magiclight.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value are treated the same: a message to stderr, then return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicPackRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All 32 are passed in one stack. giveItemToPlayer drops into the world any part that does
		// not fit.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack((mcreator_chocolate.block), (int) (32))));
		// The pack is removed after the chocolate is given, and this step does not depend on the
		// give step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_magicPack.block), (int) (1))).func_77973_b(), -1, (int) 1, null);
	}
}
