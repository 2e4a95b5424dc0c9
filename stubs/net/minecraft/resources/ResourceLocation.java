// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No validation or default namespace here, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
