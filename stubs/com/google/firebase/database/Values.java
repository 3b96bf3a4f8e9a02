/*
 * Converts written values to tree nodes and nodes back to model objects by reflection on public
 * getters and setters, a narrower mapping than the Firebase client, as noted below.
 */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Firebase Realtime Database: turns written values into tree nodes and nodes back into
 * values. A model object is stored by its public getters (getFullName -> "fullName") and read back
 * through its no-argument constructor and setters.
 */
final class Values {

    private Values() {
    }

    /** The node for a value: null for null and for a map or model with nothing in it. */
    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean fraction = value instanceof Double || value instanceof Float;
            return !fraction || d == (long) d ? (Object) ((Number) value).longValue() : (Object) d;
        }
        // Lists are rejected in this stub, unlike the Firebase client, which stores List values
        // and reads them back as lists.
        if (value instanceof Collection || value.getClass().isArray()) {
            throw new DatabaseException("Lists and arrays are not supported: " + value.getClass().getName());
        }
        Map<?, ?> map = value instanceof Map ? (Map<?, ?>) value : properties(value);
        TreeMap<String, Object> node = new TreeMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            Object child = toNode(e.getValue());
            if (child != null) {
                node.put(String.valueOf(e.getKey()), child);
            }
        }
        return node.isEmpty() ? null : node;
    }

    /** A mutable copy of a node: maps become HashMaps. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            map.put((String) e.getKey(), toPlain(e.getValue()));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static <T> T read(Object node, Class<T> type) {
        return (T) convert(node, type);
    }

    private static Object convert(Object node, Class<?> type) {
        Class<?> t = box(type);
        if (node == null || t == Object.class) {
            return toPlain(node);
        }
        if (t.isInstance(node) && !(node instanceof Map)) {
            return node;
        }
        if (node instanceof Number && (t == Long.class || t == Integer.class || t == Double.class || t == Float.class)) {
            Number n = (Number) node;
            return t == Long.class ? (Object) n.longValue() : t == Integer.class ? (Object) n.intValue()
                    : t == Double.class ? (Object) n.doubleValue() : (Object) n.floatValue();
        }
        if (node instanceof Map && t.isAssignableFrom(HashMap.class)) {
            return toPlain(node);
        }
        if (node instanceof Map && !t.isInterface() && !Modifier.isAbstract(t.getModifiers())) {
            return model((Map<?, ?>) node, t);
        }
        throw new DatabaseException("Can't convert " + node.getClass().getName() + " to " + type.getName());
    }

    private static Object model(Map<?, ?> node, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object model = constructor.newInstance();
            for (Map.Entry<?, ?> e : node.entrySet()) {
                String key = (String) e.getKey();
                Method setter = setter(type, key);
                // A key with no matching setter is skipped silently here, whereas the Firebase
                // client logs a warning for it.
                if (setter != null) {
                    setter.invoke(model, convert(e.getValue(), setter.getParameterTypes()[0]));
                }
            }
            return model;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not read " + type.getName() + ": " + e);
        }
    }

    private static Map<String, Object> properties(Object model) {
        Map<String, Object> props = new HashMap<>();
        try {
            for (Method m : model.getClass().getMethods()) {
                String name = getterProperty(m);
                if (name != null) {
                    props.put(name, m.invoke(model));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not write " + model.getClass().getName() + ": " + e);
        }
        return props;
    }

    private static String getterProperty(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0
                || m.getDeclaringClass() == Object.class || m.getReturnType() == void.class) {
            return null;
        }
        String n = m.getName();
        // Only get-prefixed names count here, so isX boolean getters and public fields are never
        // written, unlike the Firebase client, which maps both.
        return n.startsWith("get") && n.length() > 3 ? property(n.substring(3)) : null;
    }

    private static Method setter(Class<?> type, String key) {
        for (Method m : type.getMethods()) {
            String n = m.getName();
            if (n.startsWith("set") && n.length() > 3 && m.getParameterCount() == 1
                    && !Modifier.isStatic(m.getModifiers()) && property(n.substring(3)).equals(key)) {
                return m;
            }
        }
        return null;
    }

    /** The property for a getter/setter name after get/is/set: leading capitals lowered (FullName -> fullName). */
    private static String property(String name) {
        int i = 0;
        while (i < name.length() && Character.isUpperCase(name.charAt(i))) {
            i++;
        }
        return name.substring(0, i).toLowerCase(Locale.ROOT) + name.substring(i);
    }

    private static Class<?> box(Class<?> c) {
        return c == long.class ? Long.class : c == int.class ? Integer.class : c == double.class ? Double.class
                : c == float.class ? Float.class : c == boolean.class ? Boolean.class : c;
    }
}
