/*
 * Defines a stackable item in the mod's creative tab that reports true from a client-only hook for
 * every stack, and binds its inventory model on the client at init; the rafined recipe produces
 * it.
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

public class mcreator_rafinedCatalizator extends magiclight.ModElement {

	/**
	 * Initializing this field builds the item, and the constructor registers it, so the item is
	 * registered when the class first loads.
	 */
	public static Item block = new ItemCustom();

	public mcreator_rafinedCatalizator() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps client rendering classes off a dedicated server; only metadata 0
		// gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magiclight:rafinedcatalizator", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same name is used for the translation key, the registry name and the model path
			// in load, so they must be renamed together.
			func_77655_b("rafinedcatalizator");
			this.setRegistryName("rafinedcatalizator");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * SideOnly strips this override from the server build, so only the client ever calls it;
		 * it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
