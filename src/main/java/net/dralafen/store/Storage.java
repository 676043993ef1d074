/*
 * Defines a URL-keyed store of cached responses, each entry holding body, validators, expiry and
 * headers.
 */
package net.dralafen.store;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Storage {

    void put(String url, Entry entry);

    Entry get(String url);

    void remove(String url);

    void clear();

    class Entry implements Serializable {

        public byte[] data;

        public String etag;

        public long expireTime;

        public long lastModified;

        /**
         * Starts as an immutable empty map until assigned.
         */
        public Map<String, List<String>> responseHeaders = Collections.emptyMap();

    }
}
