// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: walks about (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
