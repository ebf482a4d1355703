/*
 * Mirrors the diary item for "descriptionlense". The static field builds the item, the constructor
 * configures it, places it in mcreator_cnowledge.tab and registers it with ForgeRegistries.ITEMS,
 * and load binds its inventory model only when running on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_descriptionLense extends magiclight.ModElement {
	  /**
	   * mcreator_descrLense reads this reference for its recipe output.
	   */
	  public static Item block = new ItemCustom();
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    // Calls into Minecraft client rendering, so it runs only when the event reports the client
    // side.
    if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
      net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
          block,
          0,
          new net.minecraft.client.renderer.block.model.ModelResourceLocation(
              "magiclight:descriptionlense", "inventory"));
    }
  }

  public static
  class ItemCustom extends Item {
    public
    ItemCustom() {
      super();
      func_77656_e((int) 0);
      // field_77777_bU is set to 1 and func_77656_e gets 0; func_77642_a is passed this same item.
      field_77777_bU = 1;
      func_77655_b("descriptionlense");
      setRegistryName("descriptionlense");
      func_77637_a(mcreator_cnowledge.tab);
      func_77642_a(this);
      ForgeRegistries.ITEMS.register(this);
  }

    @Override public int func_77619_b() {
      return 0;
    }

    @Override public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
      return 1F;
    }

    /**
     * Returns true for every stack, and the SideOnly annotation strips this override from server
     * builds.
     */
    @SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack par1ItemStack) {
      return true;
    }
  }
}
