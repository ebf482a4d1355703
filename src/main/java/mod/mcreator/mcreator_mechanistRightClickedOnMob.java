/*
 * A static procedure entry that receives a name-keyed dependency map and carries out no steps.
 */
package mod.mcreator;

public class mcreator_mechanistRightClickedOnMob extends magiclight.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
