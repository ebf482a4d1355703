// Stand-in for Minecraft's net.minecraft.advancements.ICriterionInstance: the conditions of one criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
