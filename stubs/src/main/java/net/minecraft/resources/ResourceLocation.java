// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		// Needs a colon here; Minecraft defaults the namespace instead.
		this(id.split(":")[0], id.split(":")[1]);
	}
}
