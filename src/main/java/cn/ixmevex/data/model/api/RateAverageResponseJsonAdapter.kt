/*
 * Reads and writes RateAverageResponse as a JSON object with storeAvg, classAvg and teacherAvg,
 * all through one nullable Float adapter. fromJson keeps the last value seen for each known key,
 * skips other keys, and clears one mask bit per key read. It then passes the mask to the
 * reflectively found Kotlin defaults constructor, so keys that are absent get their default of
 * null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RateAverageResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RateAverageResponse>() {
    /**
     * Indices 0 to 2 correspond to bits 0 to 2 of the mask in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("storeAvg", "classAvg",
            "teacherAvg")

    /**
     * One adapter serves all three properties.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "storeAvg")

    /**
     * A lazily filled constructor cache; a race between threads only repeats the reflective
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RateAverageResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RateAverageResponse)"

    override fun fromJson(reader: JsonReader): RateAverageResponse {
        var storeAvg: Float? = null
        var classAvg: Float? = null
        var teacherAvg: Float? = null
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
                    // An explicit JSON null is accepted here and still clears bit 0, so null is
                    // passed directly; the result equals the default.
                    storeAvg = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    classAvg = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    teacherAvg = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<RateAverageResponse> =
                this.constructorRef ?: RateAverageResponse::class.java.getDeclaredConstructor(
                        Float::class.javaObjectType,
                        Float::class.javaObjectType,
                        Float::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it
        }
        // Example: {"classAvg":4.5} leaves mask0 at 0xfffffffd, so storeAvg and teacherAvg take
        // their defaults and classAvg is 4.5.
        return localConstructor.newInstance(
                storeAvg,
                classAvg,
                teacherAvg,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: RateAverageResponse?) {
        // A null value is rejected; wrap the adapter with nullSafe to allow null.
        if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The names match the options keys, so output round-trips through fromJson.
        writer.beginObject()
        writer.name("storeAvg")
        nullableFloatAdapter.toJson(writer, value.storeAvg)
        writer.name("classAvg")
        nullableFloatAdapter.toJson(writer, value.classAvg)
        writer.name("teacherAvg")
        nullableFloatAdapter.toJson(writer, value.teacherAvg)
        writer.endObject()
    }
}
