// Stand-in for Minecraft's net.minecraft.advancements.CriteriaTriggers: the registry of criterion triggers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger> T func_192118_a(T trigger) {
		if (REGISTRY.containsKey(trigger.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) REGISTRY.get(id);
	}
}
