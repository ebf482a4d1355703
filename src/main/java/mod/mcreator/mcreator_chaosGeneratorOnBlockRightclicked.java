/*
 * Runs a right-click procedure that trades items in the inventory of the entity read from the
 * dependency map under entity. Two independent checks run in order on the same call. First, a
 * battery is exchanged for a mcreator_destroyedSp item at the cost of 10 damage; then, mcreator_k6
 * held together with mcreator_k4 is exchanged for mcreator_k8.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_chaosGeneratorOnBlockRightclicked extends magiclight.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
Entity entity = (Entity) $_dependencies.get("entity");
// A missing entity is logged to standard error and ends the call before either check runs.
if (entity == null) {
System.err.println("Failed to load dependency entity for procedure chaosGeneratorOnBlockRightclicked!");
			return;
		}
if (((entity instanceof EntityLivingBase
&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_battery.block, (int)(1))))) == true) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b(),-1, (int) 1, null);
}
// Damage is applied before the replacement item is given, using DamageSource.field_76377_j and an
// amount of 10.
entity.func_70097_a(DamageSource.field_76377_j,10);
{
if (entity instanceof EntityPlayer)
ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_destroyedSp.block, (int) 1));
}
}
// Both items must be present, but only mcreator_k6 is passed to func_174925_a below; mcreator_k4
// is not.
if ((((((entity instanceof EntityLivingBase
&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_k6.block, (int)(1))))) && (entity instanceof EntityLivingBase
&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_k4.block, (int)(1))))))) == true) {
{
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_k6.block, (int) (1)).func_77973_b(),-1, (int) 1, null);
}
{
if (entity instanceof EntityPlayer)
ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_k8.block, (int) 1));
}
}
}
}
