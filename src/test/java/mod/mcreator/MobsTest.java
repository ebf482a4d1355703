/*
 * Exercises the mod's mobs after one client-side load: registry entries, biome spawn lists, held
 * equipment, boss bars, ranged shots, attributes, drops and renderers. Each static helper wraps
 * one lookup or assertion. entry checks a registry entry's shared tracking values, spawn and
 * spawns read a biome's monster list, render, texture and biped inspect the client renderer, and
 * shoot fires a ranged attack and returns the world's newest entity. The tests combine these
 * helpers for each mob. Each test builds its own World, so entities one test adds never show up in
 * another test's lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_candy.Entitycandy;
import mod.mcreator.mcreator_candy2.Entitycandy2;
import mod.mcreator.mcreator_consolePET.EntityconsolePET;
import mod.mcreator.mcreator_electronSpider.EntityelectronSpider;
import mod.mcreator.mcreator_mechanist.Entitymechanist;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * The one damage source every test uses to hurt a mob.
	 */
	static final DamageSource HIT = DamageSource.field_76377_j;

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT, magiclight.class);
	}

	/**
	 * Looks up magiclight:<name> and checks its class, numeric id, owning mod, and the tracking
	 * values all entries here share: range 64, update frequency 1 and velocity updates on. egg1
	 * and egg2 are boxed Integers, so passing null requires the entry's egg fields to be null too,
	 * while -1 is compared as a real value. The name is passed as the failure message, so a
	 * failure names the mob.
	 */
	static EntityEntry entry(String name, Class<?> cls, int id, Integer egg1, Integer egg2) {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magiclight:" + name));
		assertSame(cls, e.getEntityClass(), name);
		assertEquals(id, e.id, name);
		assertSame(magiclight.instance, e.mod);
		assertEquals(64, e.trackingRange);
		assertEquals(1, e.updateFrequency);
		assertTrue(e.sendsVelocityUpdates);
		assertEquals(egg1, e.eggPrimary, name);
		assertEquals(egg2, e.eggSecondary, name);
		return e;
	}

	/**
	 * Scans only the biome's MONSTER list and returns the first entry whose class is exactly cls,
	 * with no subclass match. It returns null when there is none.
	 */
	static Biome.SpawnListEntry spawn(Biome b, Class<?> cls) {
		for (Biome.SpawnListEntry s : b.func_76747_a(EnumCreatureType.MONSTER))
			if (s.field_76300_b == cls)
				return s;
		return null;
	}

	static void spawns(Biome b, Class<?> cls, int weight, int min, int max) {
		Biome.SpawnListEntry s = spawn(b, cls);
		assertNotNull(s, cls.getSimpleName());
		// Comparing the three values as one list reports all of them in a single failure message,
		// in the order weight, min, max.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(s.field_76292_a, s.field_76301_c, s.field_76299_d));
	}

	// the spawn sits in the named biome and in no other
	static void spawnsOnlyIn(String biome, Class<?> cls, int weight, int min, int max) {
		// The lookup is by registry name, such as "sky" or "hell" below, and the loop compares
		// biomes by identity.
		Biome named = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		spawns(named, cls, weight, min, max);
		for (Biome b : Biome.field_185377_q)
			if (b != named)
				assertNull(spawn(b, cls));
	}

	static Render<?> render(Class<? extends Entity> cls) {
		return Minecraft.func_71410_x().func_175598_ae().func_78715_a(cls);
	}

	/**
	 * Calls Render's protected method func_110775_a reflectively with a null entity, so the check
	 * relies on the mob's renderer giving its texture without reading the entity.
	 */
	static ResourceLocation texture(Class<? extends Entity> cls) throws Exception {
		Method m = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		m.setAccessible(true);
		return (ResourceLocation) m.invoke(render(cls), (Entity) null);
	}

	static void biped(Class<? extends Entity> cls, String texture) throws Exception {
		RenderLivingBase<?> r = (RenderLivingBase<?>) render(cls);
		// The layer checks fix both the count and the order: held item first, then armour. An
		// extra layer, or the two swapped, fails here.
		assertTrue(r instanceof RenderBiped && r.func_177087_b() instanceof ModelBiped);
		assertEquals(2, r.field_177097_h.size());
		assertTrue(r.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(r.field_177097_h.get(1) instanceof LayerBipedArmor);
		assertEquals(new ResourceLocation(texture), texture(cls));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Item drawnAs(Class<? extends Entity> cls, Entity e) {
		return ((RenderSnowball) render(cls)).func_177082_d(e).func_77973_b();
	}

	static BossInfoServer bossInfo(Entity e) throws Exception {
		// getDeclaredField sees only fields declared on the entity's own class, so this works only
		// for mobs that declare bossInfo themselves rather than inheriting it.
		Field f = e.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (BossInfoServer) f.get(e);
	}

	static void bar(Entity e, BossInfo.Color color, BossInfo.Overlay overlay) throws Exception {
		assertEquals(color, bossInfo(e).func_186736_g());
		assertEquals(overlay, bossInfo(e).func_186740_h());
	}

	/**
	 * Fires with power 1, then takes the last entity in the shooter's world list. This relies on
	 * the shot being appended as the newest entry.
	 */
	static Entity shoot(IRangedAttackMob m, EntityLivingBase target) {
		m.func_82196_d(target, 1);
		List<Entity> l = ((Entity) m).field_70170_p.field_72996_f;
		return l.get(l.size() - 1);
	}

	static void holds(EntityLivingBase e, Item main, Item off) {
		// Items are compared by identity, so stack size and metadata play no part.
		assertSame(main, e.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(off, e.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	static Item dropped(World w) {
		// Requires exactly one entity in the world, so a caller clears the list first when an
		// earlier shot is still in it.
		assertEquals(1, w.field_72996_f.size());
		return ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	@Test
	void consolePetTargetsBreedsShootsAndIsDrawn() throws Exception {
		entry("consolepet", EntityconsolePET.class, 4, -1, -1);
		entry("entitybulletconsolepet", mcreator_consolePET.EntityArrowCustom.class, 5, null, null);
		World w = new World();
		EntityconsolePET pet = new EntityconsolePET(w);
		Map<Integer, Object> targets = new HashMap<>();
		// Keys each nearest-attackable-target task by its entry's field_75731_b. A later task with
		// the same key would replace an earlier one in the map.
		for (EntityAITasks.EntityAITaskEntry t : pet.field_70715_bh.field_75782_a)
			if (t.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.put(t.field_75731_b, ((EntityAINearestAttackableTarget<?>) t.field_75733_a).field_75307_b);
		assertEquals(Arrays.asList(EntityelectronSpider.class, mcreator_oni.Entityoni.class, mcreator_corper.Entitycorper.class,
				mcreator_darkMage.EntitydarkMage.class, EntityDragon.class),
				Arrays.asList(targets.get(13), targets.get(14), targets.get(15), targets.get(16), targets.get(17)));

		// Breeding accepts a battery stack and rejects both a candyTool stack and a null stack.
		assertTrue(pet.func_70877_b(new ItemStack(mcreator_battery.block, 1)));
		assertFalse(pet.func_70877_b(new ItemStack(mcreator_candyTool.block, 1)));
		assertFalse(pet.func_70877_b(null));
		// func_90011_a must return a new pet, not the parent itself, living in the same world.
		EntityAgeable child = pet.func_90011_a(pet);
		assertTrue(child instanceof EntityconsolePET && child != pet);
		assertSame(w, child.field_70170_p);

		EntityPlayer target = new EntityPlayer(w);
		// The pet is never moved, and the aim test below treats an unmoved pet as the origin. So a
		// target at x=5, z=-5 must give a positive x motion and a negative z motion.
		target.func_70107_b(5, 0, -5);
		Entity arrow = shoot(pet, target);
		assertSame(mcreator_consolePET.EntityArrowCustom.class, arrow.getClass());
		assertSame(pet, ((EntityArrow) arrow).field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
		assertSame(mcreator_emphoniteChunk.block, drawnAs(mcreator_consolePET.EntityArrowCustom.class, arrow));

		bar(pet, BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);
		assertTrue(((RenderLivingBase<?>) render(EntityconsolePET.class)).func_177087_b() instanceof mcreator_consolePET.ModelNew);
		assertEquals(new ResourceLocation("console.png"), texture(EntityconsolePET.class));

		// 25 damage takes the pet's 20 health to zero or below. The single entity left is the
		// arrow shot earlier, so the pet's death adds nothing to the world.
		pet.func_70097_a(HIT, 25);
		assertTrue(pet.func_110143_aJ() <= 0);
		assertEquals(1, w.field_72996_f.size());
	}

	@Test
	void candySpawnsInSkyHoldsCandyToolsAndIsBiped() throws Exception {
		entry("candy", Entitycandy.class, 21, -1, -1);
		// Candy appears only in the sky biome, with weight 5 and groups of exactly one.
		spawnsOnlyIn("sky", Entitycandy.class, 5, 1, 1);
		Entitycandy candy = new Entitycandy(new World());
		holds(candy, mcreator_candyTool.block, mcreator_candyTool.block);
		bar(candy, BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		biped(Entitycandy.class, "candy.png");
	}

	@Test
	void candy2ShootsItsSphereAndDropsCandyTool() throws Exception {
		entry("candy2", Entitycandy2.class, 23, -1, -1);
		entry("entitybulletcandy2", mcreator_candy2.EntityArrowCustom.class, 24, null, null);
		World w = new World();
		Entitycandy2 candy = new Entitycandy2(w);
		Entity arrow = shoot(candy, new EntityPlayer(w));
		assertSame(mcreator_candy2.EntityArrowCustom.class, arrow.getClass());
		assertSame(candy, ((EntityArrow) arrow).field_70250_c);
		assertSame(mcreator_candysphere.block, drawnAs(mcreator_candy2.EntityArrowCustom.class, arrow));
		// Clearing the list removes the shot, so dropped sees only what the death adds. 800 damage
		// equals candy2's full health from the attributes test.
		w.field_72996_f.clear();
		candy.func_70097_a(HIT, 800);
		assertSame(mcreator_candyTool.block, dropped(w));
	}

	static SoundEvent sound(String name) {
		SoundEvent s = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(s);
		return s;
	}

	@Test
	void electronSpiderSpawnsInHellHurtsDiesAndDropsSphere() throws Exception {
		entry("electronspider", EntityelectronSpider.class, 9, 0xff000000, 0xffff0000);
		spawnsOnlyIn("hell", EntityelectronSpider.class, 40, 3, 5);
		World w = new World();
		EntityelectronSpider spider = new EntityelectronSpider(w);
		// 50 damage takes 200 health down to 150 and adds nothing to the world. The next 150
		// finishes the spider, and exactly one dropped item appears.
		assertTrue(spider.func_70097_a(HIT, 50));
		assertEquals(150, spider.func_110143_aJ(), 1e-6);
		assertTrue(w.field_72996_f.isEmpty());
		assertTrue(spider.func_70097_a(HIT, 150));
		assertTrue(spider.func_110143_aJ() <= 0);
		assertSame(mcreator_spiderSphere.block, dropped(w));

		assertSame(sound("entity.blaze.hurt"), spider.func_184601_bQ(HIT));
		assertSame(sound("ambient.cave"), spider.func_184615_bR());
		assertNull(spider.func_184639_G());
		bar(spider, BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		assertTrue(((RenderLivingBase<?>) render(EntityelectronSpider.class)).func_177087_b() instanceof ModelSpider);
		assertEquals(new ResourceLocation("electron.png"), texture(EntityelectronSpider.class));
	}

	@Test
	void mechanistSpawnsEverywhereArmedAndRunsRightClick() throws Exception {
		entry("mechanist", Entitymechanist.class, 19, -16764109, -1);
		// Mechanist must be in every registered biome's monster list with weight 10 and groups of
		// 3 to 5.
		for (Biome b : Biome.field_185377_q)
			spawns(b, Entitymechanist.class, 10, 3, 5);
		World w = new World();
		Entitymechanist m = new Entitymechanist(w);
		holds(m, mcreator_longsword.block, mcreator_hardmech.block);
		assertFalse(m.func_184645_a(new EntityPlayer(w), EnumHand.MAIN_HAND));
		// Equipment is checked again after the click, so a right-click procedure that changed
		// either hand would fail here.
		holds(m, mcreator_longsword.block, mcreator_hardmech.block);
		biped(Entitymechanist.class, "wolf_girl.png");
	}

	@Test
	void oniCorperDarkMageAreRegisteredMobsAndIdsAreDistinct() throws Exception {
		Class<?>[] classes = { mcreator_oni.Entityoni.class, mcreator_corper.Entitycorper.class, mcreator_darkMage.EntitydarkMage.class };
		String[] names = { "oni", "corper", "darkmage" };
		int[] ids = { 11, 13, 15 };
		for (int i = 0; i < 3; i++) {
			EntityEntry e = entry(names[i], classes[i], ids[i], null, null);
			// getConstructor finds only a public constructor taking a World, so a class without
			// one throws here.
			Entity mob = e.getEntityClass().getConstructor(World.class).newInstance(new World());
			assertTrue(mob instanceof EntityMob, names[i]);
		}
		// Set.add returns false on a repeated id, so the loop fails on the first duplicate across
		// the whole registry and names that entry.
		Set<Integer> all = new HashSet<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(all.add(e.id), e.getName());
	}

	static void attributes(EntityLivingBase e, double speed, double health, Double attack) {
		// The health is checked twice, as maximum and as current, because a new mob must start at
		// full health.
		assertEquals(speed, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(health, e.func_110138_aP(), 1e-9);
		assertEquals(health, e.func_110143_aJ(), 1e-9);
		// A null attack means the mob must have no such attribute at all, not one with value zero.
		if (attack == null)
			assertNull(e.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
	}

	@Test
	void attributesAreSetAndAMissingAttackDamageIsSkipped() {
		World w = new World();
		// consolePET is the case with no attack-damage attribute; the other four give its base
		// value.
		attributes(new EntityconsolePET(w), 0.4, 20, null);
		attributes(new Entitycandy(w), 0.3, 800, 20.0);
		attributes(new Entitycandy2(w), 0.3, 800, 3.0);
		attributes(new EntityelectronSpider(w), 0.3, 200, 95.0);
		attributes(new Entitymechanist(w), 0.3, 20, 5.0);
	}

	@Test
	void bossBarTakesTrackingPlayersAndFollowsHealthAfterATick() throws Exception {
		World w = new World();
		// For each boss-bar mob, the player passed to func_184178_b becomes the bar's only viewer,
		// and func_184203_c removes them again. Damage of 75% of maximum health leaves 25%, and
		// the bar shows 0.25 only after func_70071_h_ runs. For example, candy's 800 health minus
		// 600 leaves 200, which is 0.25.
		for (EntityLiving e : new EntityLiving[] { new EntityconsolePET(w), new Entitycandy(w), new Entitycandy2(w),
				new EntityelectronSpider(w) }) {
			BossInfoServer b = bossInfo(e);
			EntityPlayerMP p = new EntityPlayerMP(w);
			e.func_184178_b(p);
			assertEquals(Arrays.asList(p), new ArrayList<>(b.func_186757_c()));
			e.func_70097_a(HIT, e.func_110138_aP() * 0.75F);
			e.func_70071_h_();
			assertEquals(0.25, b.func_186738_f(), 1e-6);
			e.func_184203_c(p);
			assertTrue(b.func_186757_c().isEmpty());
		}
	}

	static void aim(Entity arrow, double x, double y, double z) {
		// The expected motion is the direction (x, y, z) scaled to length 1.6. For example, (3, 1,
		// 4) has length sqrt(26) ≈ 5.099, which gives an x motion of about 0.941.
		double n = 1.6 / Math.sqrt(x * x + y * y + z * z);
		assertEquals(x * n, arrow.field_70159_w, 1e-4);
		assertEquals(y * n, arrow.field_70181_x, 1e-4);
		assertEquals(z * n, arrow.field_70179_y, 1e-4);
	}

	@Test
	void shotFliesAtTheTargetLiftedByAFifthOfTheHorizontalDistance() {
		World w = new World();
		// a consolePET target is aimed 0.2 above its feet; a pet's arrow starts 1.2 above the pet, candy2's 1.43
		EntityconsolePET pet = new EntityconsolePET(w), target = new EntityconsolePET(w);
		// The target's feet are at y=1, so it is aimed at 1.2, level with the pet's arrow. The
		// lift is a fifth of the horizontal distance 5, which is 1, giving the direction (3, 1,
		// 4).
		target.func_70107_b(3, 1, 4);
		aim(shoot(pet, target), 3, 1, 4);
		// Straight above, the horizontal distance is 0, so there is no lift. The aim point 5.2
		// minus the start height 1.2 gives (0, 4, 0).
		target.func_70107_b(0, 5, 0);
		aim(shoot(pet, target), 0, 4, 0);
		// Here 1.23 + 0.2 = 1.43 matches candy2's start height. The horizontal distance sqrt(36 +
		// 64) = 10 gives a lift of 2.
		target.func_70107_b(-6, 1.23, 8);
		aim(shoot(new Entitycandy2(w), target), -6, 2, 8);
	}
}
