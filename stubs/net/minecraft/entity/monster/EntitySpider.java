// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
