// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads @Mod classes and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	// The vanilla constants are created (under "minecraft") before any mod's element.
	private static final Object[] VANILLA = { Items.field_151055_y, Blocks.field_150359_w, Enchantments.field_77334_n,
			SoundEvent.field_187505_a, Biome.field_185377_q };
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void load(Side side, Class<?>... modClasses) {
		// Each mod here gets both events before the next mod starts; Forge sends each event to
		// every mod before the next event.
		for (Class<?> c : modClasses) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null || !loaded.add(c))
				continue;
			activeModId = mod.modid();
			try {
				Object instance = c.newInstance();
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(Mod.Instance.class)) {
						f.setAccessible(true);
						f.set(instance, instance);
					}
				// Only pre-init and init are sent; Forge also sends post-init and load-complete
				// events.
				for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
							m.setAccessible(true);
							m.invoke(instance, event);
						}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			} finally {
				activeModId = "minecraft";
			}
		}
	}

	public static void main(String[] args) throws ClassNotFoundException {
		Side side = Side.CLIENT;
		List<Class<?>> mods = new ArrayList<>();
		for (String a : args)
			if (a.equals("--server"))
				side = Side.SERVER;
			else
				mods.add(Class.forName(a, false, Loader.class.getClassLoader()));
		load(side, mods.toArray(new Class<?>[0]));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection()));
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection()));
		List<String> crafting = new ArrayList<>(), smelting = new ArrayList<>();
		for (IRecipe r : ForgeRegistries.RECIPES.getValuesCollection())
			crafting.add(r.getRegistryName() + " -> " + stack(r.func_77571_b()));
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(stack(e.getKey()) + " -> " + stack(e.getValue()));
		print("crafting recipes", crafting);
		print("smelting recipes", smelting);
		print("entities", names(ForgeRegistries.ENTITIES.getValuesCollection()));
		print("renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream()
				.map(Class::getName).collect(Collectors.toList()));
	}

	private static List<Object> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}

	private static String stack(ItemStack s) {
		return s.func_190916_E() + " " + s.func_77973_b().getRegistryName() + (s.func_77960_j() == 0 ? "" : "@" + s.func_77960_j());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ":");
		for (Object n : names)
			System.out.println("  " + n);
	}
}
