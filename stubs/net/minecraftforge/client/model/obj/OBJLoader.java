/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	/** Whether .obj models of this namespace go through this loader. */
	public boolean accepts(String domain) {
		// Namespace only; Forge's also needs the path to end in .obj.
		return enabledDomains.contains(domain);
	}
}
