// Stand-in for the game's namespaced id, printed as namespace:path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * This stub accepts any namespace and path; the game's id class throws on characters outside
	 * its allowed set, such as uppercase letters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
