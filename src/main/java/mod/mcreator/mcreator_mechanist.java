/*
 * Registers a hostile humanoid mob that spawns in groups in every biome known when preInit runs,
 * and gives it a biped renderer on the client. preInit registers the entity class under id mobid
 * and then adds its natural spawn entries. registerRenderers binds Entitymechanist to a textured
 * biped model with held-item and armor layers. The nested entity class builds its AI, equips both
 * hands on construction, sets its base attributes and forwards player right-clicks to a separate
 * procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mechanist extends magiclight.ModElement {

	/**
	 * Entity id passed to registerModEntity; Forge requires each entity id to be distinct among
	 * those one mod registers.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	public mcreator_mechanist() {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The two trailing ints are the spawn-egg colours; 64 and 1 are the tracking range and
		// update interval, and true asks for velocity updates to be sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("magiclight:mechanist"), Entitymechanist.class, "mechanist", mobid, instance, 64, 1, true, -16764109, -1);

		// Snapshot of the biome registry taken at this moment, so a biome registered after preInit
		// runs gets no spawn entry.
		Biome[] array = allbiomes(Biome.field_185377_q);

		// Spawn weight 10 with groups of 3 to 5, counted against the monster spawn cap.
		EntityRegistry.addSpawn(Entitymechanist.class, 10, 3, 5, EnumCreatureType.MONSTER, array);

	}

	/**
	 * Copies the registry's iteration order into a fresh array; an empty registry gives a
	 * zero-length array, so no biome is named.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {

		// The anonymous subclass ignores the entity argument in the texture lookup, so every
		// mechanist gets the same texture; the trailing 0 is the shadow size, so no shadow is
		// drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wolf_girl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init hook is overridden so both armor models are plain ModelBiped
		// instances instead of the layer's own defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});

		// Both layers are added before registration, so the handler is complete from its first
		// use.
		RenderingRegistry.registerEntityRenderingHandler(Entitymechanist.class, customRender);

	}

	public static class Entitymechanist extends EntityMob {

		public Entitymechanist(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and attack tasks go into the first list and target choosers into the
			// second; within a list, a lower priority number takes precedence when two tasks'
			// mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 outranks the zombie, oni and darkMage choosers at 5, 7 and 8, so a
			// mob that was just hit targets its attacker first; true makes it call nearby allies,
			// and the empty class array excludes no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags require line of sight and restrict the search to nearby targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Speed factor 1.2 while chasing; true keeps it pursuing after it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_oni.Entityoni.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_darkMage.EntitydarkMage.class, true, true));
			// Two door tasks are added, at 9 and 10, with true and false for the door-closing
			// flag.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// Reads the static item fields of other elements, so those items must exist before any
			// mechanist is constructed; each hand gets a stack of one.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_longsword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_hardmech.block, (int) (1)));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {//getAmbientSound
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {// getHurtSound
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {//getDeathSound
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {// getSoundVolume
			return 1.0F;
		}

		/**
		 * The parent handling runs first and its result is returned unchanged, so nothing the
		 * procedure does alters the value reported back to the game.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				// The procedure receives its inputs only through this map, keyed by "entity" (the
				// clicking player) and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_mechanistRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		protected void func_110147_ax() {// applyEntityAttributes
			super.func_110147_ax();
			// super must run first so that these attributes are registered before their base
			// values of 0.3, 20 and 5 are written over the defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// Only this attribute is null-checked, so if it is not registered the write is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}

}
