// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task (none runs here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
