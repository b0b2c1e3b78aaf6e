// Stand-in.
package net.minecraft.server;

public record MinecraftServer(ServerAdvancementManager m_129889_) {
}
