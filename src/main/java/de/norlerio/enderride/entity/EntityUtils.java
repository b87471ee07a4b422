/*
 * Adds a custom entity class to the server's entity type tables by reflection. The class is mapped
 * to its name in the static map in field d of EntityTypes, and to its numeric id in the map in
 * field f.
 */
package de.norlerio.enderride.entity;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.server.v1_8_R3.EntityTypes;

public class EntityUtils {

	@SuppressWarnings("unchecked")
	public static void register(String name, int id, Class<?> clazz) {
		try {
			// Both fields are static, so get(null) reads them without an instance.
			Field names = EntityTypes.class.getDeclaredField("d");
			Field ids = EntityTypes.class.getDeclaredField("f");
			names.setAccessible(true);
			ids.setAccessible(true);
			((Map) names.get(null)).put(clazz, name);
			((Map) ids.get(null)).put(clazz, id);
		} catch (Exception e) {
			// A failure is only printed, so the caller cannot tell whether either map was updated.
			e.printStackTrace();
		}
	}

}
