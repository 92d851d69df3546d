/*
 * Overrides the empty base hook so registerRenderers forwards to
 * ins.robloxoder.registerRenderers().
 */
package mod.mcreator;

public class ClientProxyrobloxaddon extends CommonProxyrobloxaddon {
	@Override
	public void registerRenderers(robloxaddon ins) {
		ins.robloxoder.registerRenderers();
	}
}
