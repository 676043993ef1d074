package app.image.core.util;

/**
 * Hash helpers of the image keys.
 */
public final class HashUtil {

    /** Folds the object's hash (0 for null) into the accumulated hash. */
    public static int hash(Object object, int accumulator) {
        return 31 * accumulator + (object == null ? 0 : object.hashCode());
    }
}
