// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveIndoors: goes indoors (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
