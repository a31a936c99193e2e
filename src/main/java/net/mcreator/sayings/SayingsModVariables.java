package net.mcreator.sayings;

/**
 * The mod's global variables, registered on the Forge bus by SayingsModElements. The mod defines
 * none yet.
 */
public class SayingsModVariables {
	/**
	 * Stores nothing from elements, so building it has no side effect.
	 */
	public SayingsModVariables(SayingsModElements elements) {
	}
}
