/*
 * Reads and writes RateMyRatingResponse as a JSON object with storeRating, classRating and
 * teacherRating, each through one shared nullable Float adapter. fromJson clears a mask bit for
 * each known key it reads, skips unknown keys, and keeps the last value when a key repeats. It
 * then builds the object with the Kotlin defaults constructor, looked up once by reflection, so
 * any rating not present falls back to its default of null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RateMyRatingResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RateMyRatingResponse>() {
    /**
     * The position of each name gives the index that selects the branch and the mask bit in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("storeRating", "classRating",
            "teacherRating")

    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "storeRating")

    @Volatile
    private var constructorRef: Constructor<RateMyRatingResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RateMyRatingResponse)"

    override fun fromJson(reader: JsonReader): RateMyRatingResponse {
        var storeRating: Float? = null
        var classRating: Float? = null
        var teacherRating: Float? = null
        // 未读取字段对应的位保持为1, 由构造方法使用默认值
        var mask0 = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // 无法识别的字段 忽略
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // JSON null is allowed: it yields null and still clears bit 0, which matches
                    // the default.
                    storeRating = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    classRating = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    // Bit 2 marks teacherRating. Example: a body holding only teacherRating leaves
                    // mask0 at 0xfffffffb, so the other two ratings take their defaults.
                    teacherRating = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<RateMyRatingResponse> =
                this.constructorRef ?: RateMyRatingResponse::class.java.getDeclaredConstructor(
                        Float::class.javaObjectType,
                        Float::class.javaObjectType,
                        Float::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it
        }
        // The final null fills the marker parameter.
        return localConstructor.newInstance(
                storeRating,
                classRating,
                teacherRating,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: RateMyRatingResponse?) {
        // A null value throws; nullable use needs the nullSafe wrapper.
        if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are written, in the same order as the options.
        writer.beginObject()
        writer.name("storeRating")
        nullableFloatAdapter.toJson(writer, value.storeRating)
        writer.name("classRating")
        nullableFloatAdapter.toJson(writer, value.classRating)
        writer.name("teacherRating")
        nullableFloatAdapter.toJson(writer, value.teacherRating)
        writer.endObject()
    }
}
