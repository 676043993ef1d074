/*
 * Static helpers that build text by concatenating strings, numbers and objects, either into a new
 * String, into a new StringBuilder the caller keeps appending to, or into a caller-supplied
 * StringBuilder that is changed in place. A few helpers do other small jobs: rescaling a float,
 * writing a value and then a name, attaching a click listener, releasing a map read lock, debug
 * logging and checking a path. The class holds no fields, so effects between calls travel only
 * through the builders, maps, views and locks passed in.
 */
package app.format;

import app.serial.io.DataWriter;
import app.serial.io.ValueAdapter;

import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.platform.comjni.map.basemap.NABaseMap;
import com.luck.picture.lib.PictureSelectorActivity;
import com.meizu.cloud.pushinternal.DebugLogger;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class StringFormat {

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Shifts value by offset, scales it, then adds base; for example value 5, offset 1, scale 2
     * and base 10 give (5 - 1) * 2 + 10 = 18.
     */
    public static float rescale(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    /**
     * String concatenation writes the int in decimal, so 3 and "px" give "3px"; a null text
     * becomes the literal "null".
     */
    public static String prependInt(int number, String text) {
        return number + text;
    }

    public static String concatUri(String text, Uri uri) {
        return text + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * The value is rendered through its toString, and a null value appears as "null" instead of
     * throwing.
     */
    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String concatClass(String text, Class type) {
        return text + type;
    }

    /**
     * The StringBuilder constructor throws a NullPointerException for a null first, while a null
     * second is appended as "null".
     */
    public static String appendString(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String joinFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * Mutates the caller's builder and returns everything it now holds, including text appended
     * before this call.
     */
    public static String appendUrl(String url, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    /**
     * A fresh SimpleDateFormat in the default locale is made on each call, so no formatter is
     * shared between threads; an invalid pattern throws IllegalArgumentException.
     */
    public static String formatDate(String pattern, Date date, String expression) {
        String formatted = new SimpleDateFormat(pattern).format(date);
        return formatted;
    }

    /**
     * The builder keeps the appended text; a builder holding "id=" with 7 and ";" returns "id=7;".
     */
    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String appendRecyclerView(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    public static String appendStringAndChars(StringBuilder builder, String text, char first, char second) {
        builder.append(text);
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendPosition(XmlPullParser parser, StringBuilder builder, String text) {
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    public static String appendMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending; "w=", 4 and "px" give a builder
     * holding "w=4px".
     */
    public static StringBuilder builderWithInt(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Unlike newBuilderOf, a null first throws here, because the StringBuilder constructor needs a
     * non-null string.
     */
    public static StringBuilder seededBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder newBuilderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * The adapter writes the value before the name goes to the writer; an IOException from the
     * first step reaches the caller and the name is then not written.
     */
    public static void writeInt(int value, ValueAdapter adapter, DataWriter writer, String name) throws IOException {
        adapter.write(writer, value);
        writer.writeName(name);
    }

    public static StringBuilder builderOfThree(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static void writeLong(long value, ValueAdapter adapter, DataWriter writer, String name) throws IOException {
        adapter.write(writer, value);
        writer.writeName(name);
    }

    /**
     * Creates a new onAudioOnClick bound to activity and text; setOnClickListener replaces any
     * listener the view already had.
     */
    public static void setClickListener(PictureSelectorActivity activity, String text, TextView view) {
        view.setOnClickListener(activity.new onAudioOnClick(text));
    }

    /**
     * Releases the read lock of what NABaseMap.a returns for map, so it must pair with an earlier
     * acquire of that same read lock.
     */
    public static void unlockRead(NABaseMap map) {
        NABaseMap.a(map).readLock().unlock();
    }

    /**
     * Logs the builder's whole content, not just the message, and the message stays appended in
     * the caller's builder afterwards.
     */
    public static void e(Exception exception, StringBuilder builder, String tag) {
        builder.append(exception.getMessage());
        DebugLogger.e(tag, builder.toString());
    }

    public static void FormatError(String text, Exception exception) {
        // The result is not used.
        String message = text + exception;
    }

    /**
     * Interleaves three strings with two ints; "x=", 3, ",y=", 4 and "" give "x=3,y=4".
     */
    public static String concatTwoInts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String appendNumber(String text, int number) {
        return new StringBuilder(text).append(number).toString();
    }

    public static void FormatThrowable(String text, Throwable throwable) {
        // The result is not used.
        String message = text + throwable;
    }

    public static void appendWithChar(StringBuilder builder, String first, char separator, String second) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
    }

    public static void appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * The map receives a String snapshot taken after the append, so later changes to the builder
     * leave it unchanged; an existing key is overwritten.
     */
    public static void appendAndPut(StringBuilder builder, String text, Map map, String key) {
        builder.append(text);
        map.put(key, builder.toString());
    }

    public static String concatInt(String text, int number) {
        return text + number;
    }

    /**
     * A relative path is resolved against the working directory; false is returned when nothing
     * exists there.
     */
    public static boolean fileExist(String path) {
        return new File(path).exists();
    }

    public static String wrapInt(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String concatIntPair(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String concatLong(String text, long number) {
        return text + number;
    }
}
