// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a meta and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item item;
	private int count;
	private final int meta;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77960_j() {
		return meta;
	}

	public boolean func_190926_b() {
		return item == null || count < 1;
	}

	public boolean func_77969_a(ItemStack other) {
		return item == other.item && meta == other.meta;
	}

	/**
	 * Replaces an earlier level of the enchantment; Minecraft appends another entry to the stack's
	 * NBT.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
