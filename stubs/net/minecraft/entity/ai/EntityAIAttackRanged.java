// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: shoots at the target (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
