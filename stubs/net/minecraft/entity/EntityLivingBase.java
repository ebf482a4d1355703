// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: attributes, health, death and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private boolean dead;

	// Registers the attributes (subclasses add theirs in func_110147_ax), then starts at full health.
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only max health and movement speed are registered, while Minecraft also registers knockback
	 * resistance, armour and armour toughness.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Health is not clamped here, while Minecraft clamps it between 0 and the max health, so
		// 20 health less 25 damage leaves -5.
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// Lowers health; the first time it reaches 0 or below, the entity dies.
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount applies with no armour or hurt-time checks, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0 && !dead) {
			dead = true;
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, new ItemStack((Item) null, 0));
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
