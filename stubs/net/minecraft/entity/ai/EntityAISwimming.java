// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: swims (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
