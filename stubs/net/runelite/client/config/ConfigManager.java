// Stand-in for the game client (stubs/): config values; getConfig gives a proxy reading standin.GameWorld's config map by method name.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import standin.GameWorld;

public class ConfigManager {
    @SuppressWarnings("unchecked")
    public <T extends Config> T getConfig(Class<T> clazz) {
        InvocationHandler h = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return objectMethod(clazz, proxy, method, args);
            // Looks values up by the Java method name alone, unlike RuneLite, which keys them by
            // the interface's @ConfigGroup and each item's @ConfigItem keyName.
            String stored = GameWorld.get().config.get(method.getName());
            if (stored != null) return convert(stored, method.getReturnType());
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            return convert(null, method.getReturnType());
        };
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, h);
    }

    private static Object objectMethod(Class<?> clazz, Object proxy, Method m, Object[] args) {
        switch (m.getName()) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return "config " + clazz.getSimpleName();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(String v, Class<?> t) {
        if (t == boolean.class || t == Boolean.class) return v != null && Boolean.parseBoolean(v.trim());
        if (t == int.class || t == Integer.class) return v == null ? 0 : Integer.parseInt(v.trim());
        if (t == long.class || t == Long.class) return v == null ? 0L : Long.parseLong(v.trim());
        if (t == double.class || t == Double.class) return v == null ? 0.0 : Double.parseDouble(v.trim());
        if (t == float.class || t == Float.class) return v == null ? 0f : Float.parseFloat(v.trim());
        if (t == short.class || t == Short.class) return v == null ? (short) 0 : Short.parseShort(v.trim());
        if (t == byte.class || t == Byte.class) return v == null ? (byte) 0 : Byte.parseByte(v.trim());
        if (t == char.class || t == Character.class) return v == null || v.isEmpty() ? (char) 0 : v.charAt(0);
        if (v == null) return null;
        if (t.isEnum()) return Enum.valueOf((Class<? extends Enum>) t, v.trim());
        return v;
    }
}
