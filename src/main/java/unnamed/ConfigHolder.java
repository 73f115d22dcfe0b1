/*
 * Exposes a static ConfigStore, rebuilt by getInstance when null, and a static version number.
 */
package unnamed;

public final class ConfigHolder {

	private static int version;
	private static ConfigStore instance = new ConfigStore();


	public static ConfigStore getInstance() {
		if (instance == null) {
			instance = new ConfigStore();
		}
		return instance;
	}


	public static int getVersion() {
		return version;
	}
}
