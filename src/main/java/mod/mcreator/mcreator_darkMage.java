/*
 * During preInit, registers an EntityMob subclass with no added behaviour as magiclight:darkmage,
 * handing over the mod instance stored in ModElement.instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkMage extends magiclight.ModElement {

	/**
	 * A mod-local entity id, which must not collide with corper's 13 or any other id this mod
	 * registers.
	 */
	public static int mobid = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("magiclight:darkmage"), EntitydarkMage.class, "darkmage", mobid, instance, 64, 1, true);
	}

	public static class EntitydarkMage extends EntityMob {
		public EntitydarkMage(World world) {
			super(world);
		}
	}
}
