// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIOpenDoor: opens doors (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
