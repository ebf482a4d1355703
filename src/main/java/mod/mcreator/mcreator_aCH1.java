/*
 * Creates the criterion trigger magiclight:ach1 and registers it with CriteriaTriggers in preInit;
 * trigger stays public so other code can fire it.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_aCH1 extends magiclight.ModElement {

	public static magiclight.CustomTrigger trigger = new magiclight.CustomTrigger("magiclight:ach1");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
