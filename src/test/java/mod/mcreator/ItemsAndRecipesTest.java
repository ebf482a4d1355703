/*
 * Loads the mod once on the client side, then checks through Forge's registries the mod's 67
 * items, their creative tabs, stack limits, glow and container results, and its crafting and
 * smelting recipes. It also checks that every item and block model, every texture those models
 * name and every mob render texture resolves to a file on the classpath. Small helpers turn items
 * and stacks into short names such as "dye@3", so recipes and settings can be compared as plain
 * strings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsAndRecipesTest {
	/**
	 * Items expected to return 1 from func_77639_j; every other mod item must return 64.
	 */
	static final List<String> ONE = Arrays.asList("bloodaxe", "brightwire", "candytool", "descriptiondiary", "descriptionlense",
			"dloodcontainer", "firesword", "hardmech", "k10", "k4", "lightinggun", "lightingmaech", "longsword", "magicicon",
			"mechpickaxe", "swordcorpuse");
	/**
	 * Items for which func_77636_d on a one-item stack must be true; for all others it must be
	 * false.
	 */
	static final List<String> GLOW = Arrays.asList("brightwire", "cgj", "descriptiondiary", "descriptionlense", "emphonitechunk",
			"extradiflamedsteel", "fullbottlie", "k10", "k4", "lightingglass", "magicglass", "rafinedcatalizator", "rafinedglass");
	/**
	 * Items whose func_77668_q must return the item itself; for all others it must return null.
	 */
	static final List<String> KEPT = Arrays.asList("k4", "k10", "descriptiondiary", "descriptionlense");

	/**
	 * Runs once before any test, because every check reads registries that only loading the
	 * magiclight class fills.
	 */
	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT, magiclight.class);
	}

	/**
	 * Keeps only entries in the magiclight namespace. The count assertion fails every caller
	 * whenever an item is added or removed, so 67 must change along with the mod.
	 */
	static List<Item> items() {
		List<Item> l = new ArrayList<>();
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection())
			if (i.getRegistryName().func_110624_b().equals("magiclight"))
				l.add(i);
		assertEquals(67, l.size());
		return l;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiclight", name));
	}

	static String name(Item i) {
		return i.getRegistryName().func_110623_a();
	}

	static String n(ItemStack s) {
		return name(s.func_77973_b()) + (s.func_77960_j() == 0 ? "" : "@" + s.func_77960_j());
	}

	static IRecipe recipe(String id) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("magiclight", id));
	}

	/**
	 * Produces one entry per ingredient, in recipe order. An ingredient with no matching stacks
	 * becomes "-", and only the first matching stack is named.
	 */
	static List<String> cells(String id) {
		List<String> l = new ArrayList<>();
		for (Ingredient g : recipe(id).func_192400_c())
			l.add(g.func_193365_a().length == 0 ? "-" : n(g.func_193365_a()[0]));
		return l;
	}

	/**
	 * Keeps the recipe's ingredient order, so a 3x3 shaped recipe always yields nine tokens.
	 */
	static String grid(String id) {
		return String.join(" ", cells(id));
	}

	/**
	 * Sorting makes shapeless recipes comparable whatever order their ingredients were declared
	 * in.
	 */
	static String bag(String id) {
		List<String> l = cells(id);
		Collections.sort(l);
		return String.join(" ", l);
	}

	/**
	 * Returns the first ingredient whose first stack has the short name cell. fail throws when
	 * nothing matches, and the return only satisfies its generic result type.
	 */
	static Ingredient ingredient(String id, String cell) {
		for (Ingredient g : recipe(id).func_192400_c())
			if (g.func_193365_a().length > 0 && n(g.func_193365_a()[0]).equals(cell))
				return g;
		return fail(cell);
	}

	/**
	 * Returns null for an item in no tab, and otherwise the tab's label.
	 */
	static String tab(Item i) {
		CreativeTabs t = i.func_77640_w();
		return t == null ? null : t.func_78013_b();
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeTabs main = item("ecry").func_77640_w(), know = item("k4").func_77640_w();
		assertEquals("tabmagiclight", main.func_78013_b());
		assertSame(item("magicicon"), main.func_78016_d().func_77973_b());
		assertEquals("tabcnowledge", know.func_78013_b());
		assertSame(item("descriptiondiary"), know.func_78016_d().func_77973_b());
		assertSame(CreativeTabs.field_78028_d, item("hardmech").func_77640_w());
		assertSame(CreativeTabs.field_78026_f, item("candysphere").func_77640_w());
		for (Item i : items()) {
			String n = name(i);
			// The first matching branch wins. For example, "k10" matches k\d+ and gets
			// tabcnowledge, "magicicon" gets null even though it is the icon of the main tab, and
			// any other name falls through to tabmagiclight.
			String want = n.matches("gunbullet|lensebullet|garbul|magicicon") ? null
					: n.matches("k\\d+|description.*") ? "tabcnowledge"
					: n.equals("hardmech") ? "redstone" : n.equals("candysphere") ? "misc" : "tabmagiclight";
			assertEquals(want, tab(i), n);
		}
	}

	@Test
	void stackSizesGlowAndContainerItems() {
		for (Item i : items()) {
			String n = name(i);
			// A name in ONE expects 1, and every other name expects 64.
			assertEquals(ONE.contains(n) ? 1 : 64, i.func_77639_j(), n);
			assertEquals(GLOW.contains(n), i.func_77636_d(new ItemStack(i, 1)), n);
			assertSame(KEPT.contains(n) ? i : null, i.func_77668_q(), n);
		}
	}

	@Test
	void craftingRecipesWithOutputsAndGrids() {
		// The TreeSet sorts the entries, so the expected line is alphabetical whatever the
		// registry order. For example, "chcr=L10chocolate" means a recipe that is not
		// ShapedRecipes and outputs ten chocolate.
		Set<String> all = new TreeSet<>();
		for (IRecipe r : ForgeRegistries.RECIPES.getValuesCollection())
			if (r.getRegistryName().func_110624_b().equals("magiclight")) {
				ItemStack o = r.func_77571_b();
				boolean shaped = r instanceof ShapedRecipes;
				all.add(r.getRegistryName().func_110623_a() + "=" + (shaped ? "S" : "L") + o.func_190916_E() + n(o));
				if (shaped) {
					// Every shaped recipe must be three wide and three high, which keeps grid
					// strings at exactly nine cells.
					assertEquals(3, ((ShapedRecipes) r).field_77576_b);
					assertEquals(3, ((ShapedRecipes) r).field_77577_c);
				}
			}
		assertEquals("b1=L1dloodcontainer b2=S1bloodaxe bat=S1battery bd=L1brightdust botlcraft=S1botlie bw=S1brightwire "
				+ "chargring=L1ed chcr=L10chocolate chm=L1chargeredmetal descrdiary=L1descriptiondiary descrlense=S1descriptionlense "
				+ "dronecraft=S1drone e1=L1essence e2=S1daemoninthebottle fhgyj=L1pulseperal fireswordcaft=S1firesword "
				+ "garcr=L2nichrome haaard=S1hardmech k12=L1k10 k13=S1k11 k5=L1k4 k7=L1k6 lg=S1lightinggun lgc=L1lightingglass "
				+ "lm=L1lightingmaech loooong=S1longsword mechanicscraft=L1mechanics mechpickaxecraft=S1mechpickaxe "
				+ "mg=L1magicglasspowder mlensecraft=S1magiclense r1=S1luqcrycon rafined=L1rafinedcatalizator "
				+ "rcraft=S1chaosgenerator sc=L1swordcorpuse sdfg=L1extradiflamedsteel", String.join(" ", all));
		// "-" marks an empty cell. This grid reads as supersteel in the corners of the top two
		// rows and mechanics in the middle.
		assertEquals("- supersteel supersteel supersteel mechanics supersteel - ecry -", grid("b2"));
		assertEquals("extradiflamedsteel mechanics extradiflamedsteel brightdust brightdust brightdust "
				+ "extradiflamedsteel mechanics extradiflamedsteel", grid("bw"));
		assertEquals("cgj cgj cgj glass obsidian glass emphonitechunk glass emphonitechunk", grid("bat"));
		assertEquals("- iron_ingot - glass k4 glass iron_nugget glass iron_nugget", grid("botlcraft"));
		assertEquals("- - supersteel ecry mechanics - iron_sword ecry -", grid("loooong"));
		assertEquals("dye@3 dye@3 dye@3 dye@3 milk_bucket sugar sugar sugar sugar", bag("chcr"));
		assertEquals("magicjuice red_flower@4 red_flower@5 red_flower@6 red_flower@6 red_flower@7 wheat_seeds", bag("e1"));
		// Checks enchantment levels on the recipe outputs: fireswordcaft carries level 2 of one
		// enchantment and none of the other, which lg and mlensecraft each carry at level 1.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, recipe("fireswordcaft").func_77571_b()));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, recipe("lg").func_77571_b()));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, recipe("mlensecraft").func_77571_b()));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, recipe("fireswordcaft").func_77571_b()));
	}

	@Test
	void ingredientWithMetadataMatchesThatMetaOnly() {
		// For m from 4 to 7, each flower ingredient accepts only its own metadata. It must reject
		// another metadata (5 when m is 4, otherwise 4) and a default-metadata stack. e1 lists @6
		// twice, and ingredient returns the first of them.
		for (int m = 4; m <= 7; m++) {
			Ingredient g = ingredient("e1", "red_flower@" + m);
			assertTrue(g.apply(new ItemStack(Blocks.field_150328_O, 1, m)));
			assertFalse(g.apply(new ItemStack(Blocks.field_150328_O, 1, m == 4 ? 5 : 4)));
			assertFalse(g.apply(new ItemStack(Blocks.field_150328_O, 1)));
		}
		Ingredient brown = ingredient("chcr", "dye@3");
		assertTrue(brown.apply(new ItemStack(Items.field_151100_aR, 1, 3)));
		assertFalse(brown.apply(new ItemStack(Items.field_151100_aR, 1)));
		// The k7 ingredient named plain "dye" must reject a metadata-3 dye.
		assertFalse(ingredient("k7", "dye").apply(new ItemStack(Items.field_151100_aR, 1, 3)));
	}

	/**
	 * Checks the result's short name, that its count is exactly 1, and the experience looked up by
	 * that result. The comparison is exact float equality, which the whole-number values used here
	 * satisfy.
	 */
	static void smelts(ItemStack in, String out, float xp) {
		ItemStack r = FurnaceRecipes.func_77602_a().func_151395_a(in);
		assertEquals(out, n(r));
		assertEquals(1, r.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(r));
	}

	@Test
	void smeltingRules() {
		smelts(new ItemStack(item("ed"), 1), "ecry", 10);
		smelts(new ItemStack(Blocks.field_150328_O, 1, 1), "grower", 1);
		smelts(new ItemStack(item("nichrome"), 1), "supersteel", 5);
		smelts(new ItemStack(item("magicglasspowder"), 1), "magicglass", 1);
		smelts(new ItemStack(item("corpersmeat1"), 1), "corpersmeat2", 10);
		ItemStack glass = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("magicglasspowder"), 1));
		// The magicglass produced by smelting must itself carry one enchantment level.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, glass));
		// An empty result means no smelting rule. A metadata-0 red_flower has none even though
		// metadata 1 smelts into grower, and ecry has none at all.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150328_O, 1)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("ecry"), 1)).func_190926_b());
	}

	static JsonObject json(ResourceLocation r, String dir) {
		// Builds the path /assets/<namespace>/<dir><path>.json. For example, magiclight:item/k11
		// with "models/" becomes /assets/magiclight/models/item/k11.json.
		InputStream in = ItemsAndRecipesTest.class.getResourceAsStream("/assets/" + r.func_110624_b() + "/" + dir + r.func_110623_a() + ".json");
		// Fails with the missing path before any parsing is attempted.
		assertNotNull(in, dir + r);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static void file(String path) {
		assertNotNull(ItemsAndRecipesTest.class.getResource("/assets/" + path), path);
	}

	/**
	 * Every texture value must exist as a png under textures/. For example, "magiclight:items/k11"
	 * maps to magiclight/textures/items/k11.png. The method then recurses into the parent model
	 * until it reaches the minecraft namespace. Each model in the chain must have a "parent" key,
	 * or get returns null and the call throws.
	 */
	static void model(ResourceLocation r) {
		JsonObject o = json(r, "models/");
		if (o.has("textures"))
			for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("textures").entrySet()) {
				ResourceLocation t = new ResourceLocation(e.getValue().getAsString());
				file(t.func_110624_b() + "/textures/" + t.func_110623_a() + ".png");
			}
		ResourceLocation p = new ResourceLocation(o.get("parent").getAsString());
		if (!p.func_110624_b().equals("minecraft"))
			model(p);
	}

	@Test
	void boundModelsAndMobTexturesExist() throws Exception {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item i : items()) {
			// The mesher returns the location that load bound. An item with no binding fails here,
			// named in the message.
			ResourceLocation l = mesher.getLocation(new ItemStack(i, 1));
			assertNotNull(l, name(i));
			model(new ResourceLocation(l.func_110624_b(), "item/" + l.func_110623_a()));
			// Block items also need a blockstates file, and every variant's model is checked under
			// block/.
			if (i instanceof ItemBlock)
				for (Map.Entry<String, JsonElement> v : json(i.getRegistryName(), "blockstates/").getAsJsonObject("variants").entrySet()) {
					ResourceLocation m = new ResourceLocation(v.getValue().getAsJsonObject().get("model").getAsString());
					model(new ResourceLocation(m.func_110624_b(), "block/" + m.func_110623_a()));
				}
		}
		// Reaches Render's texture method through reflection and calls it with a null entity. Any
		// renderer that touches its argument therefore throws and fails the test.
		Method tex = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		tex.setAccessible(true);
		Set<String> named = new TreeSet<>();
		for (Render<?> r : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values()) {
			ResourceLocation t = (ResourceLocation) tex.invoke(r, (Object) null);
			if (t != null) {
				file(t.func_110624_b() + "/" + t.func_110623_a());
				named.add(t.toString());
			}
		}
		// The set holds every non-null texture across all registered renderers. It must equal
		// exactly these four, so any new mob renderer texture changes this string.
		assertEquals("[minecraft:candy.png, minecraft:console.png, minecraft:electron.png, minecraft:wolf_girl.png]", named.toString());
	}
}
