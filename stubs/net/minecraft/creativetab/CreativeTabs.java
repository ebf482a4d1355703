// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax, 1);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};
	private final String label;

	/**
	 * Only the label is kept here, while Minecraft also enters the tab in its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
