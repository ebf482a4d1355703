// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob: a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
