/*
 * Defines the cgj item that the altar procedure gives for eCry plus Items.field_151129_at. It is
 * also used three times in the battery recipe. The item stacks to 64 and always glints; the static
 * instance registers itself with Forge, and load binds the model on the client.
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

public class mcreator_cGJ extends magiclight.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_cGJ() {
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes it undamageable, and it stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("cgj");
			setRegistryName("cgj");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 and a use duration of 0 leave no enchanting and no hold-to-use action.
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
		 * Returns true for every stack, so the glint is always drawn. The method is client-only,
		 * matching where rendering happens.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer, so servers skip this binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magiclight:cgj", "inventory"));
	}
}
