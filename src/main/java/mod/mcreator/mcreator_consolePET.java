/*
 * Defines a breedable animal that attacks at range, plus its projectile. preInit registers both
 * under mobid and mobid2, and registerRenderers binds a three-box model to the animal and an item
 * sprite to the projectile. The constructor wires up the animal's AI. The IRangedAttackMob
 * callback spawns EntityArrowCustom aimed at the target. A green BossInfoServer bar has players
 * added and removed through two overridden callbacks, and its fill is refreshed from a ratio in
 * func_70071_h_. After super.func_70645_a, the entity passes its truncated position and world to
 * mcreator_consolePETMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public
class mcreator_consolePET extends magiclight.ModElement {
  /**
   * Id for the animal in registerModEntity; it must not clash with mobid2 or other ids this mod
   * registers.
   */
  public static int mobid = 4;
  public static int mobid2 = 5;

  @Override public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event
  ) {
    // The numeric arguments are tracking range 64 and update frequency 1, followed by velocity
    // updates enabled and -1 for both spawn-egg colours.
    net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
        new ResourceLocation("magiclight:consolepet"),
        EntityconsolePET.class,
        "consolepet",
        mobid,
        instance,
        64,
        1,
        true,
        -1,
        -1);
    // The projectile uses the overload without egg colours but the same range, frequency and
    // velocity settings.
    net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
        new ResourceLocation("magiclight:entitybulletconsolepet"),
        EntityArrowCustom.class,
        "entitybulletconsolepet",
        mobid2,
        instance,
        64,
        1,
        true);
  }

  public static
  class EntityconsolePET extends EntityAnimal implements IRangedAttackMob {
    /**
     * The bar's title is taken from func_145748_c_() once, when the field initializer runs right
     * after super(world).
     */
    private final BossInfoServer bossInfo =
        (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20));

    public
    EntityconsolePET(World world) {
      super(world);
      this.func_70105_a(0.5F, 0.1F);
      this.field_70728_aV = 5;
      this.field_70178_ae = true;
      this.func_94061_f(false);
      // EntityAIWander, EntityAILookIdle and EntityAISwimming (and later EntityAIMate and
      // EntityAIAttackRanged) go into field_70714_bg. The hurt-by and nearest-attackable selectors
      // go into field_70715_bh. The first argument of func_75776_a is the priority number.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      // The empty Class array excludes no attacker types. Hurt-by sits at 4, ahead of every
      // class-based selector, which run 5 through 17 in list order.
      this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
      // In each EntityAINearestAttackableTarget the two true flags require line of sight and
      // restrict the search to nearby targets.
      this.field_70715_bh.func_75776_a(
          5, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
      this.field_70715_bh.func_75776_a(
          6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
      this.field_70715_bh.func_75776_a(
          7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
      this.field_70715_bh.func_75776_a(
          8, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
      this.field_70715_bh.func_75776_a(
          9, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
      this.field_70715_bh.func_75776_a(
          10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
      this.field_70715_bh.func_75776_a(
          11, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
      this.field_70715_bh.func_75776_a(
          12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
      this.field_70715_bh.func_75776_a(
          13,
          new EntityAINearestAttackableTarget(
              this, mcreator_electronSpider.EntityelectronSpider.class, true, true));
      this.field_70715_bh.func_75776_a(
          14, new EntityAINearestAttackableTarget(this, mcreator_oni.Entityoni.class, true, true));
      this.field_70715_bh.func_75776_a(
          15,
          new EntityAINearestAttackableTarget(
              this, mcreator_corper.Entitycorper.class, true, true));
      this.field_70715_bh.func_75776_a(
          16,
          new EntityAINearestAttackableTarget(
              this, mcreator_darkMage.EntitydarkMage.class, true, true));
      this.field_70715_bh.func_75776_a(
          17, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
      // These two are added after the targeting block and reuse priorities 3 and 1, which
      // EntityAISwimming and EntityAIWander already hold. EntityAIAttackRanged moves at 1.25,
      // waits 20 ticks between shots and engages within 10 blocks.
      this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, 20, 10f));
    }

    @Override protected Item func_146068_u() {
      return null;
    }

    @Override public net.minecraft.util.SoundEvent func_184639_G() {
      return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation(""));
    }

    @Override
    public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource damageSource
    ) {
      return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation(""));
    }

    @Override public net.minecraft.util.SoundEvent func_184615_bR() {
      return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation(""));
    }

    @Override protected float func_70599_aP() {
      return ((float) 1);
    }

    @Override public void func_70645_a(net.minecraft.util.DamageSource source) {
      super.func_70645_a(source);
      {
        // The (int) casts truncate toward zero, so a position of -2.7 becomes -2 rather than -3.
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        Entity entity = this;
        // The procedure receives only these four keys, x, y, z and world; the local entity is not
        // put in the map.
        java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", this.field_70170_p);
        mcreator_consolePETMobDies.executeProcedure($_dependencies);
      }
    }

    @Override protected void func_110147_ax() {
      super.func_110147_ax();
      // field_111263_d is set to 0.4 and field_111267_a to 20.
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
      // field_111264_e is set only when the lookup returns non-null, so a base entity lacking that
      // attribute does not throw here.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
    }

    @Override public void func_184724_a(boolean swingingArms) {}

    @Override public void func_82196_d(EntityLivingBase target, float flval) {
      EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
      // Aim point is the target's y plus its func_70047_e() minus 1.1. d2 is measured from the
      // arrow's own spawn height, not the shooter's feet.
      double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
      double d1 = target.field_70165_t - this.field_70165_t;
      double d2 = d0 - entityarrow.field_70163_u;
      double d3 = target.field_70161_v - this.field_70161_v;
      // f1 adds lift that grows with horizontal distance. With d1 = 6 and d3 = 8 the distance is
      // 10, so f1 = 2.0 and the aim rises two blocks. 1.6F and 12.0F are the last two arguments to
      // func_70186_c; flval is not used.
      float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
      entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
      this.field_70170_p.func_72838_d(entityarrow);
    }

    /**
     * Offspring are always a fresh EntityconsolePET in the parent's world; func_90011_a below just
     * delegates here.
     */
    public
    EntityconsolePET createChild(EntityAgeable ageable) {
      return new EntityconsolePET(this.field_70170_p);
    }

    @Override public float func_70047_e() {
      // Returns field_70131_O while func_70631_g_() is true and a fixed 1.3 otherwise. For a
      // target of this type, func_82196_d reads this value when aiming.
      return this.func_70631_g_() ? this.field_70131_O : 1.3F;
    }

    /**
     * A null stack returns false. Otherwise only the func_77973_b() results are compared, so any
     * count of the battery item matches.
     */
    @Override public boolean func_70877_b(ItemStack par1ItemStack) {
      if (par1ItemStack == null)
        return (boolean) (false);
      if ((new ItemStack(mcreator_battery.block, (int) (1))).func_77973_b()
          == par1ItemStack.func_77973_b())
        return (boolean) (true);
      return (boolean) (false);
    }

    @Override public boolean func_184222_aU() {
      return false;
    }

    @Override public void func_184178_b(EntityPlayerMP player) {
      super.func_184178_b(player);
      // The player is added to the bar after the superclass callback; the matching callback below
      // removes them the same way.
      this.bossInfo.func_186760_a(player);
    }

    @Override public void func_184203_c(EntityPlayerMP player) {
      super.func_184203_c(player);
      this.bossInfo.func_186761_b(player);
    }

    @Override public void func_70071_h_() {
      super.func_70071_h_();
      // Fill is the ratio of the two values, for example 10 / 20 gives 0.5.
      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
      return this.createChild(ageable);
    }
  }

  /**
   * Adds no behaviour to EntityTippedArrow. The (World) constructor is the one EntityRegistry uses
   * to recreate the entity, and the shooter form is what func_82196_d calls.
   */
  public static
  class EntityArrowCustom extends EntityTippedArrow {
    public
    EntityArrowCustom(net.minecraft.world.World worldIn) {
      super(worldIn);
    }

    public
    EntityArrowCustom(net.minecraft.world.World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    public
    EntityArrowCustom(net.minecraft.world.World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
  }

  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
   Iterator<Biome> itr = in.iterator();
   ArrayList<Biome> ls = new ArrayList<>();
   while (itr.hasNext()){ls.add(itr.next());}
    return ls.toArray(new Biome[ls.size()]);
  }

  /**
   * Texture space is 64×32 and holds three boxes: Shape1 is an 8×8×8 cube, and Shape2 and Shape3
   * are 1×7×1 pieces given fixed z rotations of 3 and 13 through setRotation.
   */
  public static
  class ModelNew extends ModelBase {
    ModelRenderer Shape3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;

    public
    ModelNew() {
      field_78090_t = 64;
      field_78089_u = 32;

      Shape3 = new ModelRenderer(this, 11, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape3.func_78793_a(2F, -18F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 13F);

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Shape1.func_78793_a(-4F, -12F, -4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);

      Shape2 = new ModelRenderer(this, 13, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape2.func_78793_a(0F, -11F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 3F);
    }

    @Override public void func_78088_a(
        Entity entity,
        float f,
        float f1,
        float f2,
        float f3,
        float f4,
        float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Rotations are updated before the boxes are drawn, so Shape1 follows the current yaw and
      // pitch in the same frame.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape3.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
    }

    private
    void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    @Override public void func_78087_a(
        float limbSwing,
        float limbSwingAmount,
        float ageInTicks,
        float netHeadYaw,
        float headPitch,
        float scaleFactor,
        Entity entity) {
      super.func_78087_a(
          limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      // Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives about 1.571; only
      // Shape1 turns.
      Shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      Shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
    }
  }

  @Override public void registerRenderers() {
    // The 0f argument gives no shadow. "console.png" has no namespace prefix, so it resolves in
    // the default namespace.
    RenderLiving customRender = new RenderLiving(
        net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), (float) (0f)) {
      @Override protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("console.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(EntityconsolePET.class, customRender);
    // The item argument to RenderSnowball is null, but func_177082_d is overridden to return a
    // one-count mcreator_emphoniteChunk stack, which is what gets drawn for the projectile.
    RenderingRegistry.registerEntityRenderingHandler(
        EntityArrowCustom.class,
        new RenderSnowball<EntityArrowCustom>(
            Minecraft.func_71410_x().func_175598_ae(),
            null,
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af())
        {
          @Override public ItemStack func_177082_d(
              EntityArrowCustom entityIn) {
            return new ItemStack(mcreator_emphoniteChunk.block, (int) (1));
          }
        });
  }
}
