// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of a class (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		field_75307_b = classTarget;
	}
}
