/*
 * Registers a hostile biped mob, its spawn rule and its client renderer, and defines the mob
 * itself. preInit registers Entitycandy under id 21 and adds a spawn entry for a single biome,
 * while registerRenderers binds a RenderBiped subclass with held-item and armor layers; both run
 * through the magiclight.ModElement overrides. Entitycandy sets up its AI tasks, equipment and
 * attributes, hands its position and world to mcreator_candyMobDies when func_70645_a fires, and
 * keeps a boss bar whose players and progress are updated from the tracking hooks and from each
 * func_70071_h_ call.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_candy extends magiclight.ModElement {
	public static int mobid=21;
	public static int mobid2=22;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// Tracking range 64, update frequency 1, velocity updates on, and -1, -1 for the two egg
	// colors; the id comes from mobid.
	EntityRegistry.registerModEntity(new ResourceLocation("magiclight:candy"),
	 Entitycandy.class, "candy", mobid, instance, 64, 1, true, -1, -1);
	 
// The spawn list holds exactly one biome, looked up from the Biome registry field by the key sky.
Biome[]spawnBiomes 
={
(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))
};
// Spawn weight 5 with groups of exactly one, since the minimum and maximum are both 1, counted as
// MONSTER.
EntityRegistry.addSpawn(Entitycandy.class,5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
}
	@Override
	public void registerRenderers() {
		// The anonymous RenderBiped subclass gets a fresh ModelBiped and a 0.0f shadow size, and
		// its instance initializer adds both layers before the handler is stored.
		RenderingRegistry.registerEntityRenderingHandler(Entitycandy.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
new ModelBiped(), 0.0f) {
			{
				 RenderLivingBase customRender = this;
		this.func_177094_a(new LayerHeldItem(customRender));
// The armor layer overrides func_177177_a so both of its model fields hold plain ModelBiped
// instances.
this.func_177094_a(new LayerBipedArmor(customRender) {
@Override
	protected void func_177177_a() {
	    this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
});
			}
			// Every candy entity gets the same texture path, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation(("candy.png")));
			}
		});
	}

public static class Entitycandy extends EntityMob {
	public Entitycandy (World world) {
		super(world);
		// func_70105_a gets 0.6f and 1.8f, then the three fields and flags are set before any AI
		// task is added.
		func_70105_a(0.6f, 1.8f);
	field_70728_aV = 5;
	 this.field_70178_ae = true;
	 
	 
 this.func_94061_f(false);
 // Movement tasks go into field_70714_bg at priorities 1 to 4 and 7, while the two targeting tasks
 // go into field_70715_bh at priorities 5 and 6.
 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1)); this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
  // The leap task uses 0.80f, and EntityAIAttackMelee gets speed 1.2 with true as its last flag;
  // the nearest-target task only looks for EntityPlayer.
  this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.80f)); this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this,true));this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,EntityPlayer.class,true,true));this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this,1.2d, true));
// One mcreator_candyTool item goes into each hand slot, so the held-item layer added in
// registerRenderers has an item in both hands to draw.
this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_candyTool.block, (int)(1)));
this.func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(mcreator_candyTool.block, (int)(1)));
	}
	
		@Override
	protected Item func_146068_u() 
	{
		// Returns null rather than an Item.
		return null;
	}
	
	
		@Override
	public SoundEvent func_184639_G() {
		// All three sound getters below run this same lookup with the same key, so they return one
		// shared value.
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}
		@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}
	@Override
	protected float func_70599_aP() {
		// Fixed at 1.0F for every call.
		return 1.0F;
	}
	
	
	
	
	
	
	@Override
	public void func_70645_a(DamageSource source) {
		// super runs first; the coordinates are then cast with (int), which truncates toward zero,
		// so a position of -3.7 becomes -3, not -4.
		super.func_70645_a(source);
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Entity entity = this;
		{
			// The procedure receives its inputs through this map: boxed Integers under x, y and z,
			// and the world object under world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_candyMobDies.executeProcedure($_dependencies);
		}
	}
	

	
	
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// field_111263_d is set to 0.3 and field_111267_a to 800, while field_111264_e is set to
		// 20 only when its lookup returns non-null.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		
				}
		@Override
		 public boolean func_184222_aU()
		 {
		 // Returns false for every instance.
		 return false;
		 }
	// boss bar shown to players tracking this mob
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
	

	
	
	
	
	
	 public void func_184178_b(EntityPlayerMP player)
	 {
	  super.func_184178_b(player);
	  // super runs first, then the same player is handed to bossInfo; func_184203_c below mirrors
	  // this with func_186761_b.
	  this.bossInfo.func_186760_a(player);
	 }
	
	
	
	
	
	
	 public void func_184203_c(EntityPlayerMP player)
	 {
	  super.func_184203_c(player);
	  this.bossInfo.func_186761_b(player);
	 }
	
	
	
	 public void func_70071_h_()
	 {
	  super.func_70071_h_();
	  // Each call pushes the quotient of func_110143_aJ() over func_110138_aP() to the bar, so 400
	  // over 800 gives 0.5.
	  this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	 }
	
	
	
}
	
	
	
	
}
