/*
 * Builds and registers the "dloodcontainer" item from its static field, placing it in
 * mcreator_magicLight.tab instead of the knowledge tab. load binds its inventory model on the
 * client. Unlike the two description items, it sets no func_77642_a and has no client-only
 * override.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public
class mcreator_dloodContainer extends magiclight.ModElement {
	  /**
	   * The constructor runs on first class initialization, which is also when the item enters
	   * ForgeRegistries.ITEMS.
	   */
	  public static Item block = new ItemCustom();
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    // This is client-only model work, skipped on the server side.
    if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
      net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
          block,
          0,
          new net.minecraft.client.renderer.block.model.ModelResourceLocation(
              "magiclight:dloodcontainer", "inventory"));
    }
  }

  public static
  class ItemCustom extends Item {
    public
    ItemCustom() {
      super();
      // func_77656_e is given 0 and field_77777_bU is set to 1, the same values the description
      // items use.
      func_77656_e((int) 0);
      field_77777_bU = 1;
      func_77655_b("dloodcontainer");
      setRegistryName("dloodcontainer");
      func_77637_a(mcreator_magicLight.tab);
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
  }
}
