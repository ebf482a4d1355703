// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: a block state (empty here).
package net.minecraft.block.state;

public interface IBlockState {
}
