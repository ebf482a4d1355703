/*
 * Provides a procedure entry point that ignores its map and does nothing.
 */
package mod.mcreator;

public class mcreator_consolePETMobDies extends magiclight.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
