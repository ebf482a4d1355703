// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
