/*
 * Holds a routing request's Postcard and writes typed extras into its Bundle, choosing the
 * matching Bundle putter by each value's runtime type. params must be assigned before putParam
 * runs, because the method reads params.bundle unconditionally.
 */
package app.navigation;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;

/**
 * 路由请求参数的基础建造者。
 */

public abstract class RouteBuilder implements Routable {
    /**
     * 路由对象，存储路由请求参数。
     */
    public Postcard params;

    /**
     * 将参数写入路由请求的 Bundle；不支持的类型不会被写入。
     */
    public Routable putParam(String name, Object obj) {
        // A null value adds nothing and creates no Bundle, so the Postcard stays as it was.
        if (obj == null) {
            return this;
        }

        Bundle bundle = params.bundle;

        // The first parameter creates the Bundle lazily; it is stored back into params at the end
        // of the method.
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Order matters: Bundle is tested before Parcelable and String before CharSequence so the
        // most specific putter wins, and Serializable comes last because boxed numbers, String and
        // arrays are Serializable too.
        if (obj instanceof Bundle) {
            bundle.putBundle(name, (Bundle) obj);
        } else if (obj instanceof Byte) {
            bundle.putByte(name, (Byte) obj);
        } else if (obj instanceof Short) {
            bundle.putShort(name, (Short) obj);
        } else if (obj instanceof Integer) {
            bundle.putInt(name, (Integer) obj);
        } else if (obj instanceof Long) {
            bundle.putLong(name, (Long) obj);
        } else if (obj instanceof Character) {
            bundle.putChar(name, (Character) obj);
        } else if (obj instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) obj);
        } else if (obj instanceof Float) {
            bundle.putFloat(name, (Float) obj);
        } else if (obj instanceof Double) {
            bundle.putDouble(name, (Double) obj);
        } else if (obj instanceof String) {
            bundle.putString(name, (String) obj);
        } else if (obj instanceof CharSequence) {
            bundle.putCharSequence(name, (CharSequence) obj);
        } else if (obj instanceof byte[]) {
            bundle.putByteArray(name, (byte[]) obj);
        } else if (obj instanceof short[]) {
            bundle.putShortArray(name, (short[]) obj);
        } else if (obj instanceof int[]) {
            bundle.putIntArray(name, (int[]) obj);
        } else if (obj instanceof long[]) {
            bundle.putLongArray(name, (long[]) obj);
        } else if (obj instanceof char[]) {
            bundle.putCharArray(name, (char[]) obj);
        } else if (obj instanceof boolean[]) {
            bundle.putBooleanArray(name, (boolean[]) obj);
        } else if (obj instanceof float[]) {
            bundle.putFloatArray(name, (float[]) obj);
        } else if (obj instanceof double[]) {
            bundle.putDoubleArray(name, (double[]) obj);
        } else if (obj instanceof String[]) {
            bundle.putStringArray(name, (String[]) obj);
        } else if (obj instanceof CharSequence[]) {
            bundle.putCharSequenceArray(name, (CharSequence[]) obj);
        } else if (obj instanceof IBinder) {
            bundle.putBinder(name, (IBinder) obj);
        } else if (obj instanceof SparseArray) {
            // The generic element type cannot be checked at runtime, so the elements are taken to
            // be Parcelable.
            bundle.putSparseParcelableArray(name, (SparseArray<? extends Parcelable>) obj);
        } else if (obj instanceof Parcelable) {
            bundle.putParcelable(name, (Parcelable) obj);
        } else if (obj instanceof Parcelable[]) {
            bundle.putParcelableArray(name, (Parcelable[]) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(name, (Serializable) obj);
        } else {
            obj.getClass().getName();
        }
        // Assigning back is what attaches a newly created Bundle; an existing Bundle is the same
        // object and is simply reassigned.
        params.bundle = bundle;
        return this;
    }
}
