// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This only records the criterion, while Minecraft also gives rewards on completion.
		return func_192747_a(advancement).granted.add(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}
}
