// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCaveSpider: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
