// Stand-in.
package net.minecraft.server.v1_8_R3;
import java.util.*;
public class EntityTypes {
	private static Map<Class<?>, String> d = new HashMap<>();
	private static Map<Class<?>, Integer> f = new HashMap<>();
	public static String b(Object entity) { return d.get(entity.getClass()); }
}
