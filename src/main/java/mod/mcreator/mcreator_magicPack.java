/*
 * Builds and registers the magicpack item when its static field initialises, and on the client
 * binds its inventory model. Its one right-click hook fires when the item is used on a block. It
 * first lets the parent Item work out its result, then passes the player, the clicked block's
 * integer x, y and z and the world, in a fresh name-keyed map, to the magicPack procedure class.
 * The parent's result is returned unchanged, so the procedure cannot alter it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicPack extends magiclight.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_magicPack() {
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("magicpack");
			setRegistryName("magicpack");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The parent call runs before the procedure, and its result is kept so it can be
			// returned once the procedure is done.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// The coordinates here are those of the clicked block, not of the player.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The keys are plain strings, and x, y and z are stored as boxed Integer values.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs on every call, on whichever side invokes this hook, and any
			// exception it throws propagates out of the hook.
			mcreator_magicPackRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magiclight:magicpack", "inventory"));
	}
}
