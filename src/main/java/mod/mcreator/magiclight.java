/*
 * Bootstraps the mod: it keeps one instance of each element class and relays every lifecycle event
 * to them in list order. Building that list in the static block loads each element class, and the
 * item and block elements construct their object and register it with Forge's registries at that
 * moment, before any handler runs. preInit publishes the mod instance to ModElement and then runs
 * each element's preInit; init runs each load and, on the client only, each registerRenderers.
 * CustomTrigger is the shared criterion type that the trigger elements create and fire per player.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = magiclight.MODID, version = magiclight.VERSION)
public class magiclight {

	public static final String MODID = "magiclight";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the object it constructs; preInit copies it into ModElement.instance for
	 * the entity registrations.
	 */
	@Mod.Instance
	public static magiclight instance;

	/**
	 * An element's position in this list fixes the order of its preInit, load and
	 * registerRenderers calls relative to the other elements.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each constructor call forces its class to initialize, so static fields such as an
		// element's block or item, and the registry calls in their constructors, run here while
		// magiclight itself loads.
		elements.add(new mcreator_aCH1());
		elements.add(new mcreator_aCH2());
		elements.add(new mcreator_altery());
		elements.add(new mcreator_alteryOnBlockRightclicked());
		elements.add(new mcreator_antiGravity());
		elements.add(new mcreator_b1());
		elements.add(new mcreator_b2());
		elements.add(new mcreator_bD());
		elements.add(new mcreator_bW());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_battery());
		elements.add(new mcreator_bloodAxe());
		elements.add(new mcreator_botlcraft());
		elements.add(new mcreator_botlie());
		elements.add(new mcreator_brightDust());
		elements.add(new mcreator_brightWire());
		elements.add(new mcreator_cGJ());
		elements.add(new mcreator_cHrome());
		elements.add(new mcreator_candy());
		elements.add(new mcreator_candy2());
		elements.add(new mcreator_candyMobDies());
		elements.add(new mcreator_candyTool());
		elements.add(new mcreator_candysphere());
		elements.add(new mcreator_chCr());
		elements.add(new mcreator_chM());
		elements.add(new mcreator_chaosGenerator());
		elements.add(new mcreator_chaosGeneratorOnBlockRightclicked());
		elements.add(new mcreator_chargeredMetal());
		elements.add(new mcreator_chargring());
		elements.add(new mcreator_chocolate());
		elements.add(new mcreator_cnowledge());
		elements.add(new mcreator_consolePET());
		elements.add(new mcreator_consolePETMobDies());
		elements.add(new mcreator_corper());
		elements.add(new mcreator_corpersmeat1());
		elements.add(new mcreator_corpersmeat2());
		elements.add(new mcreator_daemonInTheBottle());
		elements.add(new mcreator_darkMage());
		elements.add(new mcreator_descrDiary());
		elements.add(new mcreator_descrLense());
		elements.add(new mcreator_descriptionDiary());
		elements.add(new mcreator_descriptionLense());
		elements.add(new mcreator_destroyedSp());
		elements.add(new mcreator_dloodContainer());
		elements.add(new mcreator_drone());
		elements.add(new mcreator_droneCraft());
		elements.add(new mcreator_e1());
		elements.add(new mcreator_e2());
		elements.add(new mcreator_eCry());
		elements.add(new mcreator_eD());
		elements.add(new mcreator_eXTRAdiflamedsteel());
		elements.add(new mcreator_electronSpider());
		elements.add(new mcreator_electronSpiderMobDies());
		elements.add(new mcreator_electronSpiderMobIsHurt());
		elements.add(new mcreator_emphoniteChunk());
		elements.add(new mcreator_essence());
		elements.add(new mcreator_fhgyj());
		elements.add(new mcreator_fireSword());
		elements.add(new mcreator_fireswordcaft());
		elements.add(new mcreator_fullbottlie());
		elements.add(new mcreator_garbul());
		elements.add(new mcreator_garcr());
		elements.add(new mcreator_grower());
		elements.add(new mcreator_gunBullet());
		elements.add(new mcreator_hAaarD());
		elements.add(new mcreator_hardmech());
		elements.add(new mcreator_k1());
		elements.add(new mcreator_k10());
		elements.add(new mcreator_k11());
		elements.add(new mcreator_k12());
		elements.add(new mcreator_k13());
		elements.add(new mcreator_k2());
		elements.add(new mcreator_k3());
		elements.add(new mcreator_k4());
		elements.add(new mcreator_k5());
		elements.add(new mcreator_k6());
		elements.add(new mcreator_k6RightClickedInAir());
		elements.add(new mcreator_k6RightClickedOnBlock());
		elements.add(new mcreator_k7());
		elements.add(new mcreator_k8());
		elements.add(new mcreator_k9());
		elements.add(new mcreator_lG());
		elements.add(new mcreator_lGC());
		elements.add(new mcreator_lM());
		elements.add(new mcreator_lenseBullet());
		elements.add(new mcreator_lightingGlass());
		elements.add(new mcreator_lightingGun());
		elements.add(new mcreator_lightingMaech());
		elements.add(new mcreator_longsword());
		elements.add(new mcreator_loooong());
		elements.add(new mcreator_luqCryCon());
		elements.add(new mcreator_luqCryConOnBlockRightclicked());
		elements.add(new mcreator_mG());
		elements.add(new mcreator_mageSphere());
		elements.add(new mcreator_magicGlass());
		elements.add(new mcreator_magicGlassPowder());
		elements.add(new mcreator_magicJuice());
		elements.add(new mcreator_magicLense());
		elements.add(new mcreator_magicLight());
		elements.add(new mcreator_magicPack());
		elements.add(new mcreator_magicPackRightClickedOnBlock());
		elements.add(new mcreator_magicicon());
		elements.add(new mcreator_mechPickaxe());
		elements.add(new mcreator_mechPickaxeCraft());
		elements.add(new mcreator_mechanics());
		elements.add(new mcreator_mechanicscraft());
		elements.add(new mcreator_mechanist());
		elements.add(new mcreator_mechanistRightClickedOnMob());
		elements.add(new mcreator_mlenseCraft());
		elements.add(new mcreator_nichrome());
		elements.add(new mcreator_nickelOre());
		elements.add(new mcreator_oni());
		elements.add(new mcreator_oniSphere());
		elements.add(new mcreator_pulsePeral());
		elements.add(new mcreator_r1());
		elements.add(new mcreator_rCraft());
		elements.add(new mcreator_rafined());
		elements.add(new mcreator_rafinedCatalizator());
		elements.add(new mcreator_rafinedGlass());
		elements.add(new mcreator_sc());
		elements.add(new mcreator_sdfg());
		elements.add(new mcreator_spiderSphere());
		elements.add(new mcreator_superSteel());
		elements.add(new mcreator_swordCorpuse());
		elements.add(new mcreator_table());
		elements.add(new mcreator_tableOnBlockRightclicked());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the loop: entity elements pass ModElement.instance to
		// EntityRegistry in their preInit and would pass null otherwise.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every load finishes before any renderer is registered.
		for (ModElement element : elements)
			element.load(event);
		// Renderers need the client's RenderManager, which exists by init.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Every hook is an empty default, so a subclass overrides only the phases it uses, and classes
	 * holding only static members still fit in the list.
	 */
	public static class ModElement {
		/**
		 * One value shared by all subclasses; it stays null until magiclight.preInit sets it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	/**
	 * The criterion of the mod's advancements: the host adds a listener per player's advancements,
	 * and triggerAdvancement grants each listener of that player's advancements.
	 */
	public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
		/**
		 * A string without a colon falls into ResourceLocation's default minecraft namespace,
		 * which is why callers pass "magiclight:..." in full.
		 */
		private final ResourceLocation id;
		/**
		 * The key is the player's advancements object. The HashSet keeps a single copy of a
		 * listener that is added twice, and an entry leaves the map only through func_192167_a,
		 * not when its last listener is removed.
		 */
		private final HashMap<PlayerAdvancements, Set<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(String id) {
			this.id = new ResourceLocation(id);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(advancements);
			if (set != null)
				set.remove(listener);
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new AbstractCriterionInstance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The object from func_192039_O is used as the key, so it must be the same object that
			// was passed to the add method; a player with no entry sees no effect. The set is
			// copied to a list first because a listener's callback can reach func_192164_b, and
			// removing from the HashSet while iterating it directly would throw
			// ConcurrentModificationException.
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(player.func_192039_O());
			if (set != null)
				for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : new ArrayList<>(set))
					listener.func_192159_a(player.func_192039_O());
		}
	}
}
