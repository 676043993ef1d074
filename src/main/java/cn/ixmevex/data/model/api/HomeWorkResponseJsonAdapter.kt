/*
 * Converts between JSON objects and HomeWorkResponse using Moshi, reading and writing eleven named
 * properties. fromJson walks the object once and matches each key by its index in options. It
 * decodes each value through one of four shared adapters and clears one mask bit for each key it
 * finds. It then builds the result through a cached constructor that takes that mask, so keys that
 * never appeared use the class's own defaults. toJson writes all eleven keys in a fixed order.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Date

class HomeWorkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeWorkResponse>() {
    /**
     * The index of each name here is what selectName returns, so the when branches 0 to 10 must
     * stay in the same order; moving a name without moving its branch puts values into the wrong
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("classId", "entityId", "courseId", "courseName", "storeId", "classUnit", "teacherId", "createdDate", "timeFrom", "timeTo", "homework")

    /**
     * One adapter serves all five Long properties, and stringAdapter likewise serves both
     * courseName and homework.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "classId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "courseName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "classUnit")

    /**
     * This adapter accepts null, so createdDate, timeFrom and timeTo may be JSON null without
     * raising an error.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "createdDate")

    @Volatile
    private var constructorRef: Constructor<HomeWorkResponse>? = null

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("HomeWorkResponse").append(')') }

    override fun fromJson(reader: JsonReader): HomeWorkResponse {
        // These starting values are placeholders only: when a key never appears, its mask bit
        // stays set and the constructor default replaces the value.
        var classId: Long? = 0L
        var entityId: Long? = 0L
        var courseId: Long? = 0L
        var courseName: String? = null
        var storeId: Long? = 0L
        var classUnit: Int? = 0
        var teacherId: Long? = 0L
        var createdDate: Date? = null
        var timeFrom: Date? = null
        var timeTo: Date? = null
        var homework: String? = null
        // Each cleared bit marks a property that was present in the JSON; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws through Util.unexpectedNull
                    // instead of being stored.
                    classId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classId", "classId", reader)
                    // Each branch clears bit n for option n, here bit 0. For example, an object
                    // holding only classId and homework ends with mask0 = 0xFFFFFBFE, which leaves
                    // bits 1 to 9 set so those properties take their defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    entityId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityId", "entityId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    courseId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    courseName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseName", "courseName", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    storeId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeId", "storeId", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    classUnit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classUnit", "classUnit", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    teacherId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherId", "teacherId", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // There is no null check here: a JSON null is stored as null, and the bit is
                    // still cleared, so the default is not used.
                    createdDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    timeFrom = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    timeTo = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    homework = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homework", "homework", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // The parameter types mirror the eleven properties, followed by the Int mask and the
        // default-constructor marker. A change to a property's type or order in HomeWorkResponse
        // needs matching changes here and in newInstance.
        val localConstructor: Constructor<HomeWorkResponse> = constructorRef ?:
            HomeWorkResponse::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Date::class.java,
                Date::class.java,
                Date::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
        // Arguments follow the constructor's parameter order, and the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(
            classId,
            entityId,
            courseId,
            courseName,
            storeId,
            classUnit,
            teacherId,
            createdDate,
            timeFrom,
            timeTo,
            homework,
            mask0,
            null)
    }

    /**
     * Writes the keys in the same order as options, reading every property straight from value.
     */
    override fun toJson(writer: JsonWriter, value: HomeWorkResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("classId")
        longAdapter.toJson(writer, value.classId)
        writer.name("entityId")
        longAdapter.toJson(writer, value.entityId)
        writer.name("courseId")
        longAdapter.toJson(writer, value.courseId)
        writer.name("courseName")
        stringAdapter.toJson(writer, value.courseName)
        writer.name("storeId")
        longAdapter.toJson(writer, value.storeId)
        writer.name("classUnit")
        intAdapter.toJson(writer, value.classUnit)
        writer.name("teacherId")
        longAdapter.toJson(writer, value.teacherId)
        writer.name("createdDate")
        nullableDateAdapter.toJson(writer, value.createdDate)
        writer.name("timeFrom")
        nullableDateAdapter.toJson(writer, value.timeFrom)
        writer.name("timeTo")
        nullableDateAdapter.toJson(writer, value.timeTo)
        writer.name("homework")
        stringAdapter.toJson(writer, value.homework)
        writer.endObject()
    }
}
