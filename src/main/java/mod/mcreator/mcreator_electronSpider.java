/*
 * Defines a hostile mob that extends EntityMob. Pre-initialization registers it with spawn egg
 * colours and a spawn rule for the biome named "hell", and a spider-model renderer is attached.
 * func_70097_a and func_70645_a each pass the mob's truncated block position and world, in a map
 * keyed "x", "y", "z" and "world", to mcreator_electronSpiderMobIsHurt and
 * mcreator_electronSpiderMobDies respectively. Players passed to func_184178_b join a
 * BossInfoServer bar and those passed to func_184203_c leave it. Each func_70071_h_ call refreshes
 * the bar's fraction.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_electronSpider extends magiclight.ModElement {

	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours. mobid 9 must not clash with any other entity
		// id this mod registers.
		EntityRegistry.registerModEntity(
				new ResourceLocation("magiclight:electronspider"),
				EntityelectronSpider.class,
				"electronspider", mobid, instance,
				64, 1, true, 0xff000000, 0xffff0000);
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 40, in groups of 3 to 5, only in the biomes listed in spawnBiomes, which
		// holds just the registry lookup for "hell".
		EntityRegistry.addSpawn(EntityelectronSpider.class, 40, 3, 5,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, which returns the same electron.png
		// location for every entity. 0.0f is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("electron.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityelectronSpider.class, customRender);
	}

	public static class EntityelectronSpider extends EntityMob {
		public EntityelectronSpider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 6 are spread over two task lists. Wander, look-idle, swimming and
			// melee attack go into field_70714_bg; hurt-by-target and nearest-EntityPlayer
			// targeting go into field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.5, true));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Item held
			// in mcreator_spiderSphere.block.
			return new ItemStack(mcreator_spiderSphere.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call runs first and its result is returned unchanged. The procedure
			// therefore runs whatever super returned and cannot change the return value.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_electronSpiderMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the entity after the base
			// handling is done.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_electronSpiderMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. 0.3
			// and 200.0 are set unconditionally, while the third entry is checked for null because
			// it may not be registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(95.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss Info
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Keeps the bar's viewers in step with the players passed here; func_184203_c below
			// removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// With func_110143_aJ() at 150 and func_110138_aP() at 200, the bar gets 0.75. This is
			// float division, so a zero divisor gives infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
