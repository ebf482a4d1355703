// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: looks around (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
