/*
 * Runs a procedure from a dependency map. If the entity passes both inventory checks, one
 * mcreator_botlie and one vanilla item are removed from its inventory and one mcreator_fullbottlie
 * is given. Only a server-side EntityPlayerMP then fires the advancement trigger held by
 * mcreator_aCH1. A missing entity is logged and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_luqCryConOnBlockRightclicked extends magiclight.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value take the same path: a message to stderr, then an
		// early return with no changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure luqCryConOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both inventory checks use one-count stacks. Because && short-circuits, the
		// mcreator_botlie check runs only after the vanilla item check passes, and nothing changes
		// unless both pass.
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack((Items.field_151128_bU), (int) (1)))))
				&& ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack((mcreator_botlie.block), (int) (1)))))) {
			// Each action repeats its own EntityPlayer check. The two inputs are removed before
			// the output is granted.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_botlie.block), (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151128_bU), (int) (1))).func_77973_b(), -1, (int) 1, null);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit into the world.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack((mcreator_fullbottlie.block), (int) (1))));
			// Only server-side players reach the advancement trigger, so the code path that runs
			// on the client never calls it.
			if (entity instanceof EntityPlayerMP) {
				mcreator_aCH1.trigger.triggerAdvancement(((EntityPlayerMP)entity));
			}
		}
	}
}
