package net.minecraftforge.client.model.obj;

import java.util.*;

/** Stand-in for Forge's OBJ model loader: loads .obj models under these domains. */
public enum OBJLoader {
	INSTANCE;

	/**
	 * Public for tests; Forge keeps this set private.
	 */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
