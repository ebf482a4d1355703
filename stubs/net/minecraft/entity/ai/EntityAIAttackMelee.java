// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: attacks the target in melee (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
