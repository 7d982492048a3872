/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): reads and writes the
 * fields of the draneza objects by their @ApsysClassField id, as the native library does, and turns
 * data rows (JSON objects keyed by those ids) into objects and objects into rows.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import draneza.ApsysClassField;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

final class Fields {

    private static final Map<Class<?>, Map<String, Field>> cache = new LinkedHashMap<>();

    private Fields() {
    }

    /** The annotated fields of a class and its superclasses, by id; the subclass's one wins. */
    static synchronized Map<String, Field> of(Class<?> c) {
        Map<String, Field> m = cache.get(c);
        if (m == null) {
            m = new LinkedHashMap<>();
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
                for (Field f : k.getDeclaredFields()) {
                    ApsysClassField a = f.getAnnotation(ApsysClassField.class);
                    if (a != null && !Modifier.isStatic(f.getModifiers()) && !m.containsKey(a.id())) {
                        f.setAccessible(true);
                        m.put(a.id(), f);
                    }
                }
            cache.put(c, m);
        }
        return m;
    }

    /** The field of an object by id, or null. */
    static Field field(Object o, String id) {
        return of(o.getClass()).get(id);
    }

    /** The value of a field by id. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object o, String id) {
        Field f = need(o, id);
        try {
            return (T) f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field by id, from a Java value or a JSON element. */
    static void set(Object o, String id, Object value) {
        Field f = need(o, id);
        try {
            f.set(o, value instanceof JsonElement ? convert(f, (JsonElement) value, f.get(o)) : coerce(value, f.getType()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field need(Object o, String id) {
        Field f = field(o, id);
        if (f == null)
            throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no field id " + id);
        return f;
    }

    /** Fills the fields of an object from a row; ids that the object does not have are skipped. */
    static <T> T fill(T target, JsonObject row) {
        Map<String, Field> fs = of(target.getClass());
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            Field f = fs.get(e.getKey());
            if (f == null)
                continue;
            try {
                f.set(target, convert(f, e.getValue(), f.get(target)));
            } catch (IllegalAccessException x) {
                throw new IllegalStateException(x);
            }
        }
        return target;
    }

    /** A fresh object of a class, built with its no-argument constructor. */
    static <T> T create(Class<T> c) {
        try {
            Constructor<T> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't build " + c.getName(), e);
        }
    }

    /** Calls a method with no argument, whatever its access. */
    static Object invoke(Object o, String method) {
        try {
            for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass())
                for (Method m : k.getDeclaredMethods())
                    if (m.getName().equals(method) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        return m.invoke(o);
                    }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no method " + method + "()");
    }

    /**
     * Appends rows to a list object: for each row, a fresh object of the staging field's type is
     * filled and set in the staging field, then the list's callback (addPosTit(), addOrder(), ...)
     * is called. Returns the number of rows.
     */
    static int addRows(Object list, String stagingId, String callback, List<JsonObject> rows) {
        Field f = need(list, stagingId);
        for (JsonObject row : rows) {
            set(list, stagingId, fill(create(type(f)), row));
            invoke(list, callback);
        }
        return rows.size();
    }

    /** Appends objects built from rows to a java.util.List field, found by id or by Java name. */
    @SuppressWarnings("unchecked")
    static int addToList(Object owner, String idOrName, List<JsonObject> rows) {
        Field f = field(owner, idOrName);
        try {
            if (f == null)
                f = named(owner, idOrName);
            Collection<Object> list = (Collection<Object>) f.get(owner);
            if (list == null) {
                list = LinkedList.class.isAssignableFrom(f.getType()) ? new LinkedList<>() : new ArrayList<>();
                f.set(owner, list);
            }
            Class<?> element = element(f.getGenericType());
            for (JsonObject row : rows)
                list.add(fill(create(element), row));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rows.size();
    }

    /** A field by its Java name, through superclasses. */
    private static Field named(Object o, String name) {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass())
            for (Field d : k.getDeclaredFields())
                if (d.getName().equals(name)) {
                    d.setAccessible(true);
                    return d;
                }
        throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no field " + name);
    }

    /** The value of a field by its Java name, for the fields that have no id. */
    @SuppressWarnings("unchecked")
    static <T> T javaField(Object o, String name) {
        try {
            return (T) named(o, name).get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A row of the annotated fields of an object, nested objects as nested rows. */
    static JsonObject row(Object o) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, Field> e : of(o.getClass()).entrySet()) {
            try {
                r.add(e.getKey(), json(e.getValue().get(o)));
            } catch (IllegalAccessException x) {
                throw new IllegalStateException(x);
            }
        }
        return r;
    }

    /** A Java value as JSON: enums by ordinal (message types by code), objects as rows. */
    static JsonElement json(Object v) {
        if (v == null)
            return JsonNull.INSTANCE;
        if (v instanceof String)
            return new JsonPrimitive((String) v);
        if (v instanceof Number)
            return new JsonPrimitive((Number) v);
        if (v instanceof Boolean)
            return new JsonPrimitive((Boolean) v);
        if (v instanceof Character)
            return new JsonPrimitive(v.toString());
        if (v instanceof Enum)
            return new JsonPrimitive(v.getClass().getSimpleName().equals("JApsMessageTypeEnum")
                    ? (Number) invoke(v, "getCdtypmsgi") : ((Enum<?>) v).ordinal());
        JsonArray a = new JsonArray();
        if (v.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(v); i++)
                a.add(json(Array.get(v, i)));
            return a;
        }
        if (v instanceof Collection) {
            for (Object e : (Collection<?>) v)
                a.add(json(e));
            return a;
        }
        return row(v);
    }

    /** The class to build for a field: its objref when that names a class, else its type. */
    private static Class<?> type(Field f) {
        ApsysClassField a = f.getAnnotation(ApsysClassField.class);
        if (a != null && !"UNDEFINED".equals(a.objref()) && !f.getType().isPrimitive()) {
            try {
                Class<?> c = Class.forName(a.objref());
                if (f.getType().isAssignableFrom(c))
                    return c;
            } catch (ClassNotFoundException e) {
                // the declared type serves
            }
        }
        return f.getType();
    }

    private static Class<?> element(Type t) {
        if (t instanceof ParameterizedType) {
            Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (a instanceof Class)
                return (Class<?>) a;
        }
        return Object.class;
    }

    private static Object convert(Field f, JsonElement v, Object current) {
        if (List.class.isAssignableFrom(f.getType()) && v.isJsonArray()) {
            List<Object> l = LinkedList.class.isAssignableFrom(f.getType()) ? new LinkedList<>() : new ArrayList<>();
            Class<?> element = element(f.getGenericType());
            for (JsonElement e : v.getAsJsonArray())
                l.add(value(element, e, null));
            return l;
        }
        return value(type(f), v, current);
    }

    /** A JSON value as a value of type t; arrays are filled in place when the current one is there. */
    static Object value(Class<?> t, JsonElement v, Object current) {
        if (v == null || v.isJsonNull())
            return t.isPrimitive() ? coerce(0, t) : null;
        if (t.isArray()) {
            JsonArray a = v.getAsJsonArray();
            Object arr = current != null ? current : Array.newInstance(t.getComponentType(), a.size());
            for (int i = 0; i < Math.min(a.size(), Array.getLength(arr)); i++)
                Array.set(arr, i, value(t.getComponentType(), a.get(i), null));
            return arr;
        }
        if (v.isJsonObject())
            return fill(create(t), v.getAsJsonObject());
        if (t == String.class)
            return v.getAsString();
        if (t.isEnum())
            return enumValue(t, v);
        if (t == boolean.class || t == Boolean.class)
            return v.getAsJsonPrimitive().isBoolean() ? v.getAsBoolean() : v.getAsInt() != 0;
        if (t == char.class || t == Character.class)
            return v.getAsString().isEmpty() ? '\0' : v.getAsString().charAt(0);
        return coerce(v.getAsNumber(), t);
    }

    private static Object enumValue(Class<?> t, JsonElement v) {
        Object[] all = t.getEnumConstants();
        if (!v.getAsJsonPrimitive().isNumber()) {
            for (Object e : all)
                if (((Enum<?>) e).name().equals(v.getAsString()))
                    return e;
            return null;
        }
        int n = v.getAsInt();
        if (t.getSimpleName().equals("JApsMessageTypeEnum")) {
            for (Object e : all)
                if (((Number) invoke(e, "getCdtypmsgi")).intValue() == n)
                    return e;
            return null;
        }
        return n >= 0 && n < all.length ? all[n] : null;
    }

    /** A Java value as a value of type t (numbers between their types). */
    static Object coerce(Object v, Class<?> t) {
        if (!(v instanceof Number) || !(t.isPrimitive() || Number.class.isAssignableFrom(t)))
            return v;
        Number n = (Number) v;
        if (t == int.class || t == Integer.class) return n.intValue();
        if (t == long.class || t == Long.class) return n.longValue();
        if (t == double.class || t == Double.class) return n.doubleValue();
        if (t == float.class || t == Float.class) return n.floatValue();
        if (t == short.class || t == Short.class) return n.shortValue();
        if (t == byte.class || t == Byte.class) return n.byteValue();
        if (t == boolean.class) return n.intValue() != 0;
        if (t == char.class) return (char) n.intValue();
        return v;
    }
}
