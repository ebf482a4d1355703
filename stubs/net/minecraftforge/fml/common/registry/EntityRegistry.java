// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: registers mod entities and their spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null).setRegistryName(registryName));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary).setRegistryName(registryName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Each call adds a new spawn entry, unlike Forge, which updates the weight and counts of
		// an existing entry for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			if (e.getEntityClass() == entityClass)
				return e;
		return null;
	}
}
