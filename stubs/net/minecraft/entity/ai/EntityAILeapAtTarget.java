// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: leaps at the target (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
