package mod.mcreator;

/**
 * The body ignores its map, so an empty or null argument is harmless.
 */
public class mcreator_k6RightClickedInAir extends magiclight.ModElement {
	// Using the item in the air does nothing.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
