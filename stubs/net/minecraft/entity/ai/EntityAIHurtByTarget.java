// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: targets the attacker (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
