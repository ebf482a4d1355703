/*
 * Drives the mod's right-click blocks and items in one shared world W and checks the resulting
 * inventories, health, advancements and error output. pl and mp build players holding one of each
 * given item. inv renders an inventory as one sorted line, so whole results compare as a single
 * string, while n counts a single item. For EntityPlayerMP, listen registers an advancement
 * criterion listener the way loading does, and done reads the player's progress for it. Every test
 * shares W, so the final test's check that W holds no entities depends on no other test adding
 * any.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RightClickTest {
	static final World W = new World();

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT, magiclight.class);
	}

	/**
	 * P keeps the caller's player type, so mp can return an EntityPlayerMP. Items are added one at
	 * a time in the given order.
	 */
	static <P extends EntityPlayer> P give(P p, Item... items) {
		for (Item i : items)
			p.field_71071_by.func_70441_a(new ItemStack(i, 1));
		return p;
	}

	static EntityPlayer pl(Item... items) {
		return give(new EntityPlayer(W), items);
	}

	static EntityPlayerMP mp(Item... items) {
		return give(new EntityPlayerMP(W), items);
	}

	/**
	 * Sums stack sizes over the main inventory list and skips empty stacks, so two single items in
	 * separate slots count as 2.
	 */
	static int n(EntityPlayer p, Item i) {
		int c = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == i)
				c += s.func_190916_E();
		return c;
	}

	static String inv(EntityPlayer p) {
		// Each stack becomes name:value x count, where value is func_77960_j. A stack built with 4
		// as its third argument shows as minecraft:dye:4x1. Sorting makes the line independent of
		// slot order.
		List<String> l = new ArrayList<>();
		for (ItemStack s : p.field_71071_by.field_70462_a)
			if (!s.func_190926_b())
				l.add(s.func_77973_b().getRegistryName() + ":" + s.func_77960_j() + "x" + s.func_190916_E());
		Collections.sort(l);
		return String.join(" ", l);
	}

	static void click(Block b, EntityPlayer p) {
		// Every click hits (0, 64, 0) from the top face with null as the third argument, and the
		// block must report the click as handled.
		assertTrue(b.func_180639_a(W, new BlockPos(0, 64, 0), null, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
	}

	static void same(Block b, EntityPlayer p) {
		// Takes a snapshot before and after the click. A click that must change nothing still has
		// to return true, and the failure message names the block and the starting inventory.
		String s = inv(p);
		click(b, p);
		assertEquals(s, inv(p), b.getRegistryName() + " took or gave with " + s);
	}

	static void use(Item i, EntityPlayer p, int y) {
		// Uses the item on the block at height y. Unlike click, the return value is ignored.
		i.func_180614_a(p, W, new BlockPos(0, y, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	static JsonObject crit(int n) {
		// Reads ach<n>.json from the classpath and returns the value of the first entry under
		// "criteria". Each file is therefore expected to hold a single criterion.
		JsonObject o = JsonParser.parseReader(new InputStreamReader(RightClickTest.class.getResourceAsStream("/assets/magiclight/advancements/ach" + n + ".json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
		return o.entrySet().iterator().next().getValue().getAsJsonObject();
	}

	// As the host does when advancements load: the JSON criterion's trigger, looked up and given a listener.
	static Advancement listen(int n, EntityPlayerMP p, boolean thenRemove) {
		JsonObject c = crit(n);
		ICriterionTrigger<ICriterionInstance> t = CriteriaTriggers.func_192119_a(new ResourceLocation(c.get("trigger").getAsString()));
		Advancement a = new Advancement(new ResourceLocation("magiclight:ach" + n));
		ICriterionTrigger.Listener<ICriterionInstance> l = new ICriterionTrigger.Listener<>(t.func_192166_a(c, null), a, "criterion");
		t.func_192165_a(p.func_192039_O(), l);
		// With thenRemove the listener is registered and then removed at once, which gives a
		// player who listened but no longer does.
		if (thenRemove)
			t.func_192164_b(p.func_192039_O(), l);
		return a;
	}

	static boolean done(EntityPlayerMP p, Advancement a) {
		return p.func_192039_O().func_192747_a(a).func_192105_a();
	}

	static String err(Runnable r) {
		// Output is redirected only while r runs, and finally restores the old stream even if r
		// throws. Autoflush sends each write straight to the buffer.
		PrintStream old = System.err;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setErr(new PrintStream(b, true));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		return b.toString();
	}

	@Test
	void alteryRecipes() {
		// eCry with field_151079_bi gives one emphonitechunk and completes ach2 for the listening
		// player. eCry with field_151129_at gives cgj. k4 with k6 gives k9, keeps k4 and uses up
		// k6.
		EntityPlayerMP p = mp(mcreator_eCry.block, Items.field_151079_bi);
		Advancement a = listen(2, p, false);
		click(mcreator_altery.block, p);
		assertEquals("magiclight:emphonitechunk:0x1", inv(p));
		assertTrue(done(p, a));
		EntityPlayer q = pl(mcreator_eCry.block, Items.field_151129_at);
		click(mcreator_altery.block, q);
		assertEquals("magiclight:cgj:0x1", inv(q));
		EntityPlayer r = pl(mcreator_k4.block, mcreator_k6.block);
		click(mcreator_altery.block, r);
		assertEquals(1, n(r, mcreator_k9.block));
		assertEquals(1, n(r, mcreator_k4.block));
		assertEquals(0, n(r, mcreator_k6.block));
	}

	@Test
	void tableMakesK6() {
		// The table uses up field_151121_aF and field_151100_aR to make k6, while lense and diary
		// stay.
		EntityPlayer p = pl(Items.field_151121_aF, Items.field_151100_aR, mcreator_descriptionLense.block, mcreator_descriptionDiary.block);
		click(mcreator_table.block, p);
		assertEquals(1, n(p, mcreator_k6.block));
		assertEquals(0, n(p, Items.field_151121_aF) + n(p, Items.field_151100_aR));
		assertEquals(1, n(p, mcreator_descriptionLense.block));
		assertEquals(1, n(p, mcreator_descriptionDiary.block));
		EntityPlayer q = pl();
		// With a value-4 field_151100_aR stack also present, that stack survives, so the recipe
		// took the plain one instead.
		q.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
		give(q, Items.field_151121_aF, Items.field_151100_aR, mcreator_descriptionLense.block, mcreator_descriptionDiary.block);
		click(mcreator_table.block, q);
		assertEquals("magiclight:descriptiondiary:0x1 magiclight:descriptionlense:0x1 magiclight:k6:0x1 minecraft:dye:4x1", inv(q));
	}

	@Test
	void chaosGenerator() {
		// The battery branch uses up the battery, leaves the player at 10 health and gives
		// destroyedSp. The k6 and k4 branch turns k6 into k8, keeps k4 and leaves health at 20.
		EntityPlayer p = pl(mcreator_battery.block);
		click(mcreator_chaosGenerator.block, p);
		assertEquals(0, n(p, mcreator_battery.block));
		assertEquals(10, p.func_110143_aJ(), 0.001);
		assertEquals(1, n(p, mcreator_destroyedSp.block));
		EntityPlayer q = pl(mcreator_k6.block, mcreator_k4.block);
		click(mcreator_chaosGenerator.block, q);
		assertEquals("magiclight:k4:0x1 magiclight:k8:0x1", inv(q));
		assertEquals(20, q.func_110143_aJ(), 0.001);
	}

	@Test
	void luqCryConFillsBottle() {
		EntityPlayerMP p = mp(Items.field_151128_bU, mcreator_botlie.block);
		// Both ach1 and ach2 are listened for, but filling the bottle completes only ach1.
		Advancement a1 = listen(1, p, false), a2 = listen(2, p, false);
		click(mcreator_luqCryCon.block, p);
		assertEquals("magiclight:fullbottlie:0x1", inv(p));
		assertTrue(done(p, a1));
		assertFalse(done(p, a2));
	}

	@Test
	void k6ByHeightAndNothingInAir() {
		EntityPlayer p = pl(mcreator_k6.block, mcreator_k6.block, mcreator_k6.block, mcreator_k6.block, mcreator_k6.block);
		// Four uses at heights 5, 6, 99 and 100 give one k1, two k2 and one k3, and leave one of
		// the five k6.
		for (int y : new int[] { 5, 6, 99, 100 })
			use(mcreator_k6.block, p, y);
		assertEquals(1, n(p, mcreator_k1.block));
		assertEquals(2, n(p, mcreator_k2.block));
		assertEquals(1, n(p, mcreator_k3.block));
		assertEquals(1, n(p, mcreator_k6.block));
		String s = inv(p);
		// Using k6 without aiming at a block changes nothing.
		mcreator_k6.block.func_77659_a(W, p, EnumHand.MAIN_HAND);
		assertEquals(s, inv(p));
	}

	@Test
	void magicPackGivesChocolate() {
		EntityPlayer p = pl(mcreator_magicPack.block, mcreator_magicPack.block);
		// One use turns a single pack into 32 chocolate, and the second pack stays.
		use(mcreator_magicPack.block, p, 64);
		assertEquals(32, n(p, mcreator_chocolate.block));
		assertEquals(1, n(p, mcreator_magicPack.block));
	}

	@Test
	void achievementsJsonTriggersAndPlainPlayer() {
		assertEquals("magiclight:ach1", crit(1).get("trigger").getAsString());
		assertEquals("magiclight:ach2", crit(2).get("trigger").getAsString());
		assertSame(mcreator_aCH1.trigger, CriteriaTriggers.func_192119_a(new ResourceLocation("magiclight:ach1")));
		assertSame(mcreator_aCH2.trigger, CriteriaTriggers.func_192119_a(new ResourceLocation("magiclight:ach2")));
		// A plain EntityPlayer, with no advancement listeners, still gets both crafted outputs.
		EntityPlayer p = pl(Items.field_151128_bU, mcreator_botlie.block, mcreator_eCry.block, Items.field_151079_bi);
		click(mcreator_luqCryCon.block, p);
		click(mcreator_altery.block, p);
		assertEquals("magiclight:emphonitechunk:0x1 magiclight:fullbottlie:0x1", inv(p));
	}

	@Test
	void advancementOnlyForListeningPlayer() {
		EntityPlayerMP p = mp(Items.field_151128_bU, mcreator_botlie.block), q = mp(Items.field_151128_bU, mcreator_botlie.block);
		// p's listener is removed before p crafts, so gone stays incomplete. q listens but never
		// clicks, so other stays incomplete for both players.
		Advancement gone = listen(1, p, true), other = listen(1, q, false);
		click(mcreator_luqCryCon.block, p);
		assertEquals(1, n(p, mcreator_fullbottlie.block));
		assertFalse(done(p, gone));
		assertFalse(done(q, other) || done(p, other));
	}

	@Test
	void oneClickFiresEveryMatchingBranchInOrder() {
		// With two eCry both altery branches fire in one click, giving cgj and emphonitechunk.
		EntityPlayer p = pl(mcreator_eCry.block, mcreator_eCry.block, Items.field_151079_bi, Items.field_151129_at);
		click(mcreator_altery.block, p);
		assertEquals("magiclight:cgj:0x1 magiclight:emphonitechunk:0x1", inv(p));
		// The lava branch sees the inventory after the pearl branch took the only eCry.
		EntityPlayer q = pl(mcreator_eCry.block, Items.field_151079_bi, Items.field_151129_at);
		click(mcreator_altery.block, q);
		assertEquals("magiclight:emphonitechunk:0x1 minecraft:lava_bucket:0x1", inv(q));
		// The battery branch and the k6 and k4 branch both run in one click, giving destroyedSp,
		// k8, a kept k4 and health 10.
		EntityPlayer r = pl(mcreator_battery.block, mcreator_k6.block, mcreator_k4.block);
		click(mcreator_chaosGenerator.block, r);
		assertEquals("magiclight:destroyedsp:0x1 magiclight:k4:0x1 magiclight:k8:0x1", inv(r));
		assertEquals(10, r.func_110143_aJ(), 0.001);
	}

	@Test
	void partialInputsTakeNothing() {
		// Every recipe with one input missing must leave the inventory as it was. The last case
		// puts a value-4 field_151100_aR stack in place of the plain one, and the table does not
		// accept it.
		same(mcreator_altery.block, pl(mcreator_eCry.block));
		same(mcreator_altery.block, pl(Items.field_151079_bi, Items.field_151129_at));
		same(mcreator_altery.block, pl(mcreator_k4.block));
		same(mcreator_altery.block, pl(mcreator_k6.block));
		same(mcreator_chaosGenerator.block, pl(mcreator_k6.block));
		same(mcreator_chaosGenerator.block, pl(mcreator_k4.block));
		same(mcreator_luqCryCon.block, pl(Items.field_151128_bU));
		same(mcreator_luqCryCon.block, pl(mcreator_botlie.block));
		Item[] table = { Items.field_151121_aF, Items.field_151100_aR, mcreator_descriptionLense.block, mcreator_descriptionDiary.block };
		for (int skip = 0; skip < 4; skip++) {
			EntityPlayer p = pl();
			for (int i = 0; i < 4; i++)
				if (i != skip)
					give(p, table[i]);
			same(mcreator_table.block, p);
		}
		EntityPlayer p = pl(Items.field_151121_aF, mcreator_descriptionLense.block, mcreator_descriptionDiary.block);
		p.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, 4));
		same(mcreator_table.block, p);
	}

	@Test
	void missingDependencyLogsAndChangesNothing() {
		// The map holds y and world but no entity. Each procedure must print the missing-entity
		// message to System.err without adding anything to W.
		HashMap<String, Object> m = new HashMap<>();
		m.put("y", 64);
		m.put("world", W);
		List<Consumer<HashMap<String, Object>>> procs = new ArrayList<>();
		procs.add(mcreator_alteryOnBlockRightclicked::executeProcedure);
		procs.add(mcreator_tableOnBlockRightclicked::executeProcedure);
		procs.add(mcreator_chaosGeneratorOnBlockRightclicked::executeProcedure);
		procs.add(mcreator_luqCryConOnBlockRightclicked::executeProcedure);
		procs.add(mcreator_magicPackRightClickedOnBlock::executeProcedure);
		procs.add(mcreator_k6RightClickedOnBlock::executeProcedure);
		for (Consumer<HashMap<String, Object>> proc : procs)
			assertTrue(err(() -> proc.accept(m)).contains("Failed to load dependency entity"));
		assertTrue(W.field_72996_f.isEmpty());
		EntityPlayer p = pl(mcreator_k6.block);
		// Next, k6's procedure gets an entity but no y. It reports y and leaves the player's k6 in
		// place.
		m.remove("y");
		m.put("entity", p);
		assertTrue(err(() -> mcreator_k6RightClickedOnBlock.executeProcedure(m)).contains("Failed to load dependency y"));
		assertEquals("magiclight:k6:0x1", inv(p));
	}
}
