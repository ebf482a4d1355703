/*
 * Runs when a table block is right-clicked. It reads the acting entity from a dependency map, then
 * checks its inventory for one each of two vanilla items, the description lens and the description
 * diary. When all four are present, it gives one k6 item and removes the two vanilla items. A
 * caller must supply the entity under the key "entity"; otherwise the procedure prints an error to
 * standard error and changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_tableOnBlockRightclicked extends magiclight.ModElement {
	/**
	 * Only the "entity" key is read; any other entries in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tableOnBlockRightclicked!");
			return;
		}
		// Cast without a type check, so callers must store an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// All four tests must pass, and && stops at the first failure: a player holding both
		// vanilla items and the lens but no diary gets nothing and loses nothing.
		if (((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151121_aF, (int) (1))))
				&& ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151100_aR, (int) (1))))
				&& ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_descriptionLense.block, (int) (1)))))
				&& ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_descriptionDiary.block, (int) (1)))))))) {
			// The reward is given first. Only the two vanilla items are then taken; the lens and
			// diary are only checked and stay in the inventory. The dye taken is the checked one, metadata 0.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_k6.block, (int) (1)));
			// The count argument of 1 limits removal to one item; this call passes -1 as the
			// metadata argument where the next passes 0.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1)).func_77973_b(), (int) 0, (int) (1), null);
		}
	}
}
