package app.signature;

import com.bumptech.glide.load.Key;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Shared map from string names to cache keys.
 */
public final class KeyedCache {

     /**
      * Shared by all threads; a concurrent map lets lookups and inserts run without outside
      * locking.
      */
     public static final ConcurrentMap<String, Key> entries = new ConcurrentHashMap<>();
}
