/*
 * Defines the chargeredmetal item, which mcreator_chM crafts, and binds its inventory model on the
 * client. The static block field builds and registers the item when this class initializes, and
 * load maps metadata 0 of that object to magiclight:chargeredmetal with the inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chargeredMetal extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(block,0,new ModelResourceLocation("magiclight" + ":" +"chargeredmetal", "inventory"));
}
	}
	
	public static Item block = new ItemCustom();
	
	public static class ItemCustom extends Item{
		/**
		 * Unlike candysphere, this item goes into mcreator_magicLight.tab, so that field must
		 * already be set when this class initializes and the constructor runs.
		 */
		public ItemCustom() {
		this.func_77656_e(0);
		this.field_77777_bU = 64;
	this.func_77655_b("chargeredmetal");
		this.setRegistryName("chargeredmetal");
		this.func_77637_a(mcreator_magicLight.tab);
ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b() {
			// The three overrides return fixed values, 0, 0 and 1F, whatever stack or block state
			// is passed.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}
		
	}
	
	}
