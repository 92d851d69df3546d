/*
 * Base proxy; its registerRenderers hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrobloxaddon {
	public void registerRenderers(robloxaddon ins) {
	}
}
