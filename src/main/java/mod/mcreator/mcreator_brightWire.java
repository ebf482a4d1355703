/*
 * Defines the brightwire item that the mcreator_bW recipe produces. Unlike the plain items, it
 * stacks to 1 and always shows the enchantment glint. Registration happens in the constructor of
 * the static instance, and the inventory model is bound in load on the client.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brightWire extends magiclight.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_brightWire() {
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack size of 1 means each wire takes its own inventory slot, and max damage 0
			// keeps it undamageable.
			field_77777_bU = 1;
			this.func_77655_b("brightwire");
			setRegistryName("brightwire");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 and a use duration of 0 mean no table enchanting and no hold-to-use
		 * action.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1 is the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Always returning true makes every stack render with the glint. The method exists only on
		 * the client, since only the client renders.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-side guard keeps servers away from the renderer.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magiclight:brightwire", "inventory"));
	}
}
