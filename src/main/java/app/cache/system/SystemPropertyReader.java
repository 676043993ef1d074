package app.cache.system;

/**
 * Reads an Android system property (android.os.SystemProperties, through reflection); the default when it cannot.
 */
public final class SystemPropertyReader {
    public static String get(String key, String def) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, def);
            return value == null ? def : (String) value;
        } catch (Exception e) {
            return def;
        }
    }
}
