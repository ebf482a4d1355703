// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: an NBT compound (empty here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
