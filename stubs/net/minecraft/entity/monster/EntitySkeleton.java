// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
