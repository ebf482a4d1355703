/*
 * Registers the oni mob entity during pre-initialisation under magiclight:oni. The call passes
 * network id mobid, tracking range 64, update frequency 1 and velocity updates on. The entity
 * class adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oni extends magiclight.ModElement {

	public static int mobid = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each mod entity needs its own id, so mobid must not clash with the other entities this
		// mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("magiclight:oni"), Entityoni.class, "oni", mobid, instance, 64, 1, true);
	}

	public static class Entityoni extends EntityMob {
		public Entityoni(World world) {
			super(world);
		}
	}
}
