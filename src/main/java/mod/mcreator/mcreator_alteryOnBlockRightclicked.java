/*
 * Handles a right-click interaction by checking what the acting entity carries and trading item
 * pairs for a product item. executeProcedure reads the entity from the dependency map, then runs
 * three independent checks in a fixed order. Each check that matches gives its product item and
 * removes consumed items one at a time. The checks are not exclusive, so an item taken by an
 * earlier branch can stop a later branch from matching in the same call.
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

public class mcreator_alteryOnBlockRightclicked extends magiclight.ModElement {

	public mcreator_alteryOnBlockRightclicked() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity there is nothing to inspect, so the procedure logs to standard error
		// and returns with no changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure alteryOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches only when the inventory holds both an mcreator_eCry item and an
		// Items.field_151079_bi. For example, with one of each plus an Items.field_151129_at, this
		// branch takes the only eCry, and the second check then fails.
		if ((((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eCry.block, (int) (1)))))
				&& ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151079_bi, (int) (1))))) {
			// The advancement trigger takes a server-side player, so it fires only for
			// EntityPlayerMP.
			if (entity instanceof EntityPlayerMP)
				mcreator_aCH2.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_emphoniteChunk.block, (int) (1)));
			// The arguments are metadata -1, a max count of 1 and no NBT filter, so at most one
			// matching item is removed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_eCry.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Second trade: eCry plus Items.field_151129_at gives an mcreator_cGJ item, with no
		// advancement.
		if ((((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_eCry.block, (int) (1)))))
				&& ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151129_at, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cGJ.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_eCry.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Third trade gives mcreator_k9 but removes only the mcreator_k6 item, so the mcreator_k4
		// item stays and the pair can match again while another k6 remains.
		if ((((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_k4.block, (int) (1)))))
				&& ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_k6.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_k9.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_k6.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}

}
