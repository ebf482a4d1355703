// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySilverfish: an empty mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
