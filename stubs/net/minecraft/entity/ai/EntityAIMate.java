// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate: breeds (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
