package app.cache.system;

/**
 * Base of the push client's key-value caches (LocalCache).
 */
public abstract class CacheBase {
}
