// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base value (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Skips modifiers, which Minecraft applies to the base.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
