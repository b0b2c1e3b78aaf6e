// Stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Reads the JSON afresh on each call; Minecraft uses already-loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (file == null)
			return null;
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
