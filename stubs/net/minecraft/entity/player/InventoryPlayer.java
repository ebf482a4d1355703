// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: the player's 36 main stacks.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public InventoryPlayer() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.set(i, new ItemStack((Item) null, 0));
	}

	// Any stack of the same item and meta, whatever its count.
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77969_a(stack))
				return true;
		return false;
	}

	// Removes up to max items of the item (meta -1: any meta); returns how many.
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == item && (meta < 0 || s.func_77960_j() == meta)) {
				int n = Math.min(s.func_190916_E(), max - removed);
				s.func_190920_e(s.func_190916_E() - n);
				removed += n;
			}
		return removed;
	}

	// Merges into stacks of the same item up to the stack limit, then fills empty slots; the stack keeps what did not fit.
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77969_a(stack)) {
				int n = Math.max(0, Math.min(stack.func_190916_E(), s.func_77973_b().func_77639_j() - s.func_190916_E()));
				s.func_190920_e(s.func_190916_E() + n);
				stack.func_190920_e(stack.func_190916_E() - n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), n, stack.func_77960_j()));
				stack.func_190920_e(stack.func_190916_E() - n);
			}
		return stack.func_190916_E() < before;
	}
}
