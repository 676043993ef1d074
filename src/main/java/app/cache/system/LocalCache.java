/*
 * Keeps one shared LocalCache, created on the first getInstance call under a class-wide lock.
 */
package app.cache.system;

public final class LocalCache extends CacheBase {

  public static LocalCache instance;

  public LocalCache() {

  } 

  public static synchronized LocalCache getInstance() {
    if (instance == null) {
      instance = new LocalCache();
    }
    return instance;
  } 
}
