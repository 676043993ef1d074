/*
 * Cache key wrapping a non-null object: equality and hash come from the object itself, while the
 * disk digest comes from its toString bytes.
 */
package app.signature;

import com.bumptech.glide.load.Key;
import app.format.StringFormat;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * 用对象的 toString 结果生成缓存键。
 */

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        // A null object fails here with a NullPointerException carrying the given message.
        this.object = Objects.requireNonNull(object, "Argument must not be null");
    }

    @Override
    public void updateDiskCacheKey(
        MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        // For an object whose toString is "abc" this gives "ObjectKey{object=abc}".
        return StringFormat.newBuilder("ObjectKey{object="
            ).append(object).append('}').toString();
    }
}
