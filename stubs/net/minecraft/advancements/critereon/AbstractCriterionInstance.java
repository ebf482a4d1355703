// Stand-in for Minecraft's net.minecraft.advancements.critereon.AbstractCriterionInstance: a criterion instance of a trigger.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	public AbstractCriterionInstance(ResourceLocation criterion) {
	}
}
