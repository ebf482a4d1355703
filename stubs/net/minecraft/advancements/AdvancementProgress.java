// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: the criteria granted; done once one is.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> granted = new HashSet<>();

	public boolean func_192105_a() {
		return !granted.isEmpty();
	}
}
