// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable: a creature that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public boolean func_70631_g_() {
		return false;
	}
}
