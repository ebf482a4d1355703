/*
 * Defines a rock-material block named chaosgenerator that forwards every right-click to
 * mcreator_chaosGeneratorOnBlockRightclicked. The block's constructor registers both the block and
 * its ItemBlock under that name and puts the block in mcreator_magicLight's tab. That constructor
 * runs once, when the static field is initialised as the class loads. On the client, load then
 * binds the item's meta-0 inventory model to magiclight:chaosgenerator.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaosGenerator extends magiclight.ModElement {

	/**
	 * Constructing BlockCustom registers it, so this field should stay the only instance.
	 */
	public static Block block = new BlockCustom();

	public mcreator_chaosGenerator() {
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chaosgenerator");
			setRegistryName("chaosgenerator");
			func_149647_a(mcreator_magicLight.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("chaosgenerator"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets its inputs by name; x, y and z go in as boxed Integer values.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_chaosGeneratorOnBlockRightclicked.executeProcedure($_dependencies);
			// True reports the click as handled, whatever the procedure did.
			return true;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderers exist only on the client, so a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("magiclight:chaosgenerator", "inventory"));
	}
}
