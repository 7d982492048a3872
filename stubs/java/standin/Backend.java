/*
 * STAND-IN for the native library japsyscshr and the banking back end behind it, which can't be had
 * here. The C bridge (stubs/native/japsyscshr.c) calls bind() when DraneZa loads the library, and
 * routes every native call of the draneza classes to call(). Each native is answered by a static
 * handler method named "SimpleClassName_nativeName" in one of the AREAS classes, computed from what
 * the caller sent and from the data of stubs/data; a native without a handler throws.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import draneza.JApsError;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Backend {

    /** The classes that hold the handlers. */
    private static final String[] AREAS = {"standin.Session", "standin.Reads", "standin.Securities",
            "standin.Movements", "standin.Orders", "standin.Markets", "standin.Transfers", "standin.Builders",
            "standin.DynSql"};

    /** The path of the default ini, read by connect() with a null ini. */
    public static final String DEFAULT_INI = "stubs/backend.ini";

    private static final List<Method> natives = new ArrayList<>();
    private static final Map<Integer, Method> handlers = new HashMap<>();

    private Backend() {
    }

    private static native void register(Class<?> cls, String name, String descriptor, int id);

    /** Registers every native method of the packages draneza and draneza.trp with the C bridge. */
    static void bind() throws Exception {
        Class<?> anchor = Class.forName("draneza.DraneZa", false, Backend.class.getClassLoader());
        URI where = anchor.getProtectionDomain().getCodeSource().getLocation().toURI();
        Path root = Path.of(where);
        FileSystem jar = null;
        if (!Files.isDirectory(root)) {
            jar = FileSystems.newFileSystem(root);
            root = jar.getPath("/");
        }
        for (String pkg : new String[] {"draneza", "draneza/trp"}) {
            List<Path> files;
            try (Stream<Path> s = Files.list(root.resolve(pkg))) {
                files = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path p : files) {
                String file = p.getFileName().toString();
                Class<?> c = Class.forName(pkg.replace('/', '.') + "." + file.substring(0, file.length() - 6), false,
                        anchor.getClassLoader());
                for (Method m : c.getDeclaredMethods()) {
                    if (Modifier.isNative(m.getModifiers())) {
                        natives.add(m);
                        register(c, m.getName(), descriptor(m), natives.size() - 1);
                    }
                }
            }
        }
        if (jar != null)
            jar.close();
    }

    private static String descriptor(Method m) {
        StringBuilder b = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes())
            b.append(descriptor(p));
        return b.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray())
            return c.getName().replace('.', '/');
        if (!c.isPrimitive())
            return "L" + c.getName().replace('.', '/') + ";";
        return String.valueOf("ZBCSIJFDV".charAt(List.of(boolean.class, byte.class, char.class, short.class,
                int.class, long.class, float.class, double.class, void.class).indexOf(c)));
    }

    /** The one entry of the C bridge: runs the handler of native number id. */
    static synchronized Object call(int id, Object self, Object[] args) throws Throwable {
        Method n = natives.get(id);
        String key = n.getDeclaringClass().getSimpleName() + "." + n.getName();
        if (trace)
            log("call " + key);
        Method h = handlers.computeIfAbsent(id, i -> handler(n));
        if (h == null)
            throw new UnsupportedOperationException("The back-end stand-in has no handler for the native " + key);
        Object[] all = new Object[args.length + 1];
        all[0] = self;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            Object r = h.invoke(null, all);
            if (Integer.valueOf(JApsError.APS_INV_HANDLE).equals(r))
                log("refused " + key + ": invalid handle");
            return box(r, n.getReturnType());
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method handler(Method n) {
        String name = n.getDeclaringClass().getSimpleName() + "_" + n.getName();
        for (String area : AREAS) {
            try {
                for (Method m : Class.forName(area).getDeclaredMethods())
                    if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) {
                        m.setAccessible(true);
                        return m;
                    }
            } catch (ClassNotFoundException e) {
                // an area that is not written holds no handler
            }
        }
        return null;
    }

    /** The result as the exact box of the native's return type, which the C bridge unboxes. */
    private static Object box(Object r, Class<?> t) {
        if (r == null || !t.isPrimitive() || t == boolean.class || t == char.class)
            return r;
        Number v = (Number) r;
        if (t == int.class) return v.intValue();
        if (t == long.class) return v.longValue();
        if (t == double.class) return v.doubleValue();
        if (t == float.class) return v.floatValue();
        if (t == short.class) return v.shortValue();
        return v.byteValue();
    }

    // ------------------------------------------------------------------ configuration and data

    private static Properties ini;
    private static final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    private static int sequence;

    /** Reads an ini file (null: the default one); the first one read also loads the back end's data. */
    static Properties readIni(String path) {
        File f = new File(path == null ? DEFAULT_INI : path);
        Properties p = new Properties();
        try (Reader r = new FileReader(f)) {
            p.load(r);
        } catch (IOException e) {
            return null;
        }
        if (ini == null) {
            ini = p;
            loadData(new File(f.getAbsoluteFile().getParentFile(), p.getProperty("data", "data/backend.json")));
        }
        return p;
    }

    /** A setting of the ini in use. */
    static String setting(String key) {
        return ini == null ? null : ini.getProperty(key);
    }

    /** The back end's business date, YYYYMMDD. */
    static int businessDate() {
        return Integer.parseInt(setting("businessDate"));
    }

    /** The next number of the back end's sequence. */
    static synchronized int nextSequence() {
        return ++sequence;
    }

    /** The time of day, HHMMSS. */
    static int timeOfDay() {
        LocalTime t = LocalTime.now();
        return t.getHour() * 10000 + t.getMinute() * 100 + t.getSecond();
    }

    private static void loadData(File file) {
        try (Reader r = new FileReader(file)) {
            JsonObject all = JsonParser.parseReader(r).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : all.entrySet()) {
                List<JsonObject> rows = rows(e.getKey());
                for (JsonElement row : (JsonArray) e.getValue())
                    rows.add(row.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("The back-end stand-in can't read its data " + file, e);
        }
    }

    /** The live rows of a row type (the Java simple class name); stored rows are added to it. */
    static List<JsonObject> rows(String type) {
        return data.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /** The rows of a type that the filter keeps. */
    static List<JsonObject> rows(String type, Predicate<JsonObject> keep) {
        return rows(type).stream().filter(keep).collect(Collectors.toList());
    }

    /** The names of the row types. */
    static List<String> types() {
        return Collections.unmodifiableList(new ArrayList<>(data.keySet()));
    }

    // ------------------------------------------------------------------ handles

    private static final Map<String, Object> handles = new HashMap<>();
    private static int handleCount;

    /** Issues a new handle for a value. */
    static String newHandle(String prefix, Object value) {
        String h = prefix + (++handleCount);
        handles.put(h, value);
        return h;
    }

    /** The value kept under a handle, or null for an unknown (or null) handle. */
    @SuppressWarnings("unchecked")
    static <T> T handle(String h) {
        return h == null ? null : (T) handles.get(h);
    }

    /** Drops a handle; false if it was unknown. */
    static boolean dropHandle(String h) {
        return h != null && handles.remove(h) != null;
    }

    // ------------------------------------------------------------------ sessions

    /** A logged-in user. */
    static final class Login {
        final String user;
        final String connect;
        int language;

        Login(String user, String connect) {
            this.user = user;
            this.connect = connect;
        }
    }

    /** Whether the user may see the portfolio: rows JApsPortfolio name the user who may see each. */
    static boolean sees(Login l, int idPortfolio) {
        return rows("JApsPortfolio").stream().anyMatch(p -> p.get("idPortfolio").getAsInt() == idPortfolio
                && l.user.equals(p.get("user").getAsString()));
    }

    /** The live login of a session handle, or null. */
    static Login login(String sessionHandle) {
        Object v = handle(sessionHandle);
        return v instanceof Login && handle(((Login) v).connect) != null ? (Login) v : null;
    }

    // ------------------------------------------------------------------ errors

    /**
     * Reports one error through a JApsErrorList: fills its orderr, then calls its addError().
     * Returns APS_ERROR for the handler to return.
     */
    static int error(Object errorList, int type, int code, String label) {
        Object err = Fields.get(errorList, "orderr");
        Fields.set(err, "firstb", 1);
        Fields.set(err, "errorType", type);
        Fields.set(err, "code", String.valueOf(code));
        Fields.set(err, "label", label);
        Fields.invoke(errorList, "addError");
        return JApsError.APS_ERROR;
    }

    // ------------------------------------------------------------------ log

    static boolean logging;
    static boolean trace;

    /** Reports an event through JApsLog's logMessage, once setConsoleListener has run. */
    static void log(String message) {
        if (!logging)
            return;
        try {
            Class<?> c = Class.forName("draneza.JApsLog");
            Object log = c.getMethod("getInstance").invoke(null);
            Method m = c.getDeclaredMethod("logMessage", String.class, String.class);
            m.setAccessible(true);
            m.invoke(log, LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")), message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
