// Stand-in for Minecraft's resource manager: reads a mod's data files from the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataResources {
	/** The JSON at data/<namespace>/<folder>/<path><suffix>, or null when there is none. */
	public static JsonObject read(ResourceLocation id, String folder, String suffix) {
		String name = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + suffix;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			if (in == null)
				return null;
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException("Couldn't read " + name, e);
		}
	}
}
