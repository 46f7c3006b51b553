/*
 * Holds an empty static recipe hook; calling registerRecipes does nothing.
 */
package salt_1710;

public class SaltModConfig {
	public static void registerRecipes() {

	}
}
