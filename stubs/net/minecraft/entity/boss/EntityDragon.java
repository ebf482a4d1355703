// Stand-in for Minecraft's net.minecraft.entity.boss.EntityDragon: an empty living entity.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
