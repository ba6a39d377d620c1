package net.mcreator.newtoolscraft;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, through the host stand-in as the example does.
 */
public final class LoadedMod {
	public static final NewtoolscraftMod MOD;
	static {
		try {
			// Runs once, on first use of the class; if it fails, every later use of the class
			// throws NoClassDefFoundError.
			MOD = (NewtoolscraftMod) ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static NewtoolscraftMod load() {
		return MOD;
	}

	/**
	 * Whether a "namespace:path" resource location names a file among the mod's assets.
	 */
	public static boolean isResource(String location) {
		String[] parts = location.split(":");
		return LoadedMod.class.getResource("/assets/" + parts[0] + "/" + parts[1]) != null;
	}
}
