/*
 * Cache key that pairs an inner Key with an int: two are equal only when both parts match, and the
 * digest is the inner key's bytes followed by the int.
 */
package app.signature;

import com.bumptech.glide.load.Key;
import app.image.core.util.HashUtil;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class IntSignature implements Key {

    public static final int DEFAULT_ID = 0;
    public final int value;
    public final Key inner;

    public IntSignature(int version, Key inner) {
        this.value = version;
        this.inner = inner;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        inner.updateDiskCacheKey(messageDigest);
        // Integer.SIZE / Byte.SIZE is 32 / 8 = 4 bytes, written big-endian, so value 1 adds 00 00
        // 00 01 after the inner key's bytes.
        messageDigest.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(value).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IntSignature) {
            IntSignature other = (IntSignature) o;
            return value == other.value && inner.equals(other.inner);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(inner, value);
    }
}
