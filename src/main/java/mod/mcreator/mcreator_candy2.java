/*
 * Registers a ranged variant of the candy mob plus the projectile it fires, and binds client
 * renderers for both. preInit registers Entitycandy2 under id 23 and EntityArrowCustom under id
 * 24, and registerRenderers draws the mob as a layered RenderBiped and the projectile as a
 * RenderSnowball showing the candysphere item. Entitycandy2 targets players; when its ranged task
 * fires, func_82196_d builds an EntityArrowCustom with this mob as shooter, aims it at the target
 * and adds it to the mob's world. Like the melee version, it keeps a boss bar fed from the
 * tracking hooks and func_70071_h_.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_candy2 extends magiclight.ModElement {
public static int mobid=23;public static int mobid2=24;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// No addSpawn call is made in this method, unlike in mcreator_candy.
	EntityRegistry.registerModEntity(new ResourceLocation("magiclight:candy2"),
	 Entitycandy2.class, "candy2", mobid, instance, 64, 1, true, -1, -1);
	// The projectile uses the overload without egg colors, with the same range 64, frequency 1 and
	// velocity updates.
	EntityRegistry.registerModEntity(new ResourceLocation("magiclight:entitybulletcandy2"),EntityArrowCustom.class, 
	"entitybulletcandy2", mobid2, instance, 64, 1, true);
	
	
	
}

/**
 * Copies every Biome the registry's iterator yields into an array in iteration order; an empty
 * registry gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
{
		Iterator<Biome> iterator = registry.iterator();
		
		ArrayList<Biome> list=new ArrayList<Biome>();
		while (iterator.hasNext())
		{
		list.add(iterator.next());
		}
		

// A presized array lets toArray fill it directly rather than allocate a second one.
return list.toArray(new Biome[list.size()]);
}


	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycandy2.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
new ModelBiped(), 0.0f) {
			{
				 RenderLivingBase customRender = this;
		this.func_177094_a(new LayerHeldItem(customRender));
this.func_177094_a(new LayerBipedArmor(customRender) {
@Override
	protected void func_177177_a() {
	    this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
});
			}
			protected ResourceLocation func_110775_a(Entity entity) {
				// Reuses candy.png, the same texture path as the renderer in mcreator_candy.
				return (new ResourceLocation(("candy.png")));
			}
		});
		// The constructor gets null for its item, and func_177082_d supplies a fresh one-item
		// candysphere stack for each projectile drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null,
Minecraft.func_71410_x().func_175599_af()) {
@Override
public ItemStack func_177082_d(EntityArrowCustom entityIn) {return new ItemStack(mcreator_candysphere.block,(int)(1)); }
});

}

public static class Entitycandy2 extends EntityMob implements IRangedAttackMob {
	public Entitycandy2 (World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
	field_70728_aV = 5;
	 this.field_70178_ae = true;
	 
	 
 this.func_94061_f(false);
 // field_70714_bg gets wander and the ranged attack both at priority 1, look-idle at 2 and
 // swimming at 3; the targeting tasks go into field_70715_bh at 4 and 5.
 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
  this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
  this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
 this.field_70715_bh.func_75776_a(4, 
new EntityAIHurtByTarget(this,true));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
EntityPlayer.class,true,true));
// Speed 1.25, interval argument 2 and range 10.0f; this task calls back into func_82196_d on this
// mob, which is why the class implements IRangedAttackMob.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,1.25d,2,10.0f));
	
	
	
}
	
		@Override
	protected Item func_146068_u() 
	{
		// Builds a throwaway one-item stack only to read its Item back, so the result is the item
		// behind mcreator_candyTool.block.
		return (new ItemStack(mcreator_candyTool.block, (int)(1))).func_77973_b();
	}
	
	
		@Override
	public SoundEvent func_184639_G() {
		// Same key as the other two getters, so all three return the same lookup result.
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
		return 1.0F;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		// Same values as the melee mob, except that field_111264_e is 3 here instead of 20.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		
				}
	/**
	 * Takes the flag and does nothing with it.
	 */
	public void func_184724_a(boolean swingingArms) {
		
	}
	
			public void func_82196_d(EntityLivingBase target, float flval)
			{
				EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
				// d0 is the target's field_70163_u plus its func_70047_e() minus 1.1; d2 measures
				// from the projectile's own height, while d1 and d3 measure from this mob to the
				// target.
				double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				// f1 raises the vertical aim in step with horizontal spread: with d1 = 3 and d3 =
				// 4 the helper receives 25, and its result is scaled by 0.2 before being added to
				// d2.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				// The last two arguments are 1.6F and 50; the projectile was built with this mob
				// as its shooter.
				entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 50);
				// Nothing is fired until the projectile is added to the mob's world here.
				this.field_70170_p.func_72838_d(entityarrow);
			}
	
		
		
		
	/**
	 * The looting argument is not read; one mcreator_candyTool item is passed with a count of 1.
	 */
	protected void dropRareDrop(int looting) {
		func_145779_a(new ItemStack(mcreator_candyTool.block, (int)(1)).func_77973_b(), 1);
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
	  // super runs first, then the player is passed to bossInfo; func_184203_c below mirrors this
	  // with func_186761_b.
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
	  // Called with the quotient of the two getters on each call, so 200 over 800 gives 0.25.
	  this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	 }
	
	
	
}

/**
 * Adds no behavior to EntityTippedArrow. The three constructors forward to the matching super
 * constructors: func_82196_d uses the shooter form, and entity registration builds instances
 * through the World-only form.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

public EntityArrowCustom(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityArrowCustom(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}
public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}


}






}
