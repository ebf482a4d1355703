/*
 * During preInit, registers an EntityMob subclass with no added behaviour as magiclight:corper,
 * passing the mod instance that magiclight.preInit stored just before.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_corper extends magiclight.ModElement {

	/**
	 * A mod-local entity id, which must differ from darkMage's 15.
	 */
	public static int mobid = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("magiclight:corper"), Entitycorper.class, "corper", mobid, instance, 64, 1, true);
	}

	public static class Entitycorper extends EntityMob {
		public Entitycorper(World world) {
			super(world);
		}
	}
}
