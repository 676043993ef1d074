/*
 * Answers string key-value lookups from a static in-memory map, backed by one storage backend
 * chosen when the object is built. The constructor runs initCache, which tries a provider backend,
 * then a settings backend, and last a file backend whose init result is ignored. get reads the map
 * first and asks the backend only on a miss; put writes the map and, once initialized, the backend
 * as well.
 */
package app.cache.system;

import android.content.Context;

import java.util.HashMap;

/**
 * SystemCache: tries each cache backend in turn and keeps an in-memory
 * HashMap as primary cache.
 */
public final class SystemCache implements CacheBackend {

  public static final String TAG = "SystemCache";

  /**
   * Static, so entries are shared by every SystemCache object.
   */
  public static final HashMap<String, String> cacheMap = new HashMap<>();

  public static SystemCache instance;
  public Context context;
  public CacheBackend curCache;
  public boolean initialized = false;

  public SystemCache(Context context) {
    this.context = context;
    this.initialized = initCache(context);

    Logger.logInfo(TAG, "init status is " + this.initialized + ";  curCache is " + this.curCache);
  }

  public static synchronized SystemCache getInstance(Context context) {
    if (instance == null) {
      instance = new SystemCache(context.getApplicationContext());
    }
    return instance;
  }

  /**
   * Initialize cache by try possible cache
   * 
   * @return success status
   */
  public boolean initCache(Context context) {
    ProviderCache providerCache = new ProviderCache();
    curCache = providerCache;
    boolean status = providerCache.init(context);
    if (!status) {
      SettingsCache settingsCache = new SettingsCache();
      curCache = settingsCache;
      status = settingsCache.init(context);
    }

    // Note: File based cache is always treated as success
    if (!status) {
      FileCache fileCache = new FileCache();
      curCache = fileCache;
      fileCache.init(context);
      status = true;
    }

    // won't reach here.
    if (!status) {
      curCache = null;
    }
    return status;
  }

  @Override
  public String get(String key, String defaultValue) {
    String v = cacheMap.get(key);
    // With no backend, a key missing from the map returns null rather than defaultValue.
    if (v == null && curCache != null) {
      return curCache.get(key, defaultValue);
    } else {
      return v;
    }
  }

  @Override
  public void put(String key, String value) {
    cacheMap.put(key, value);
    if (this.initialized && curCache != null) {
      curCache.put(key, value);
    }
  }
}
