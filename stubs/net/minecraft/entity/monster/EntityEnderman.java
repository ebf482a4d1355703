// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
