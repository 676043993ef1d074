/*
 * Converts ClassResponse objects to and from JSON objects with Moshi, using one delegate adapter
 * per property type. Reading matches each key against a fixed option list and records in a bitmask
 * which properties were present. It then calls ClassResponse's synthetic default-argument
 * constructor, so absent properties take their declared defaults. The constructor is looked up by
 * reflection on the first read and cached for later calls. Writing emits all eleven properties in
 * option-list order.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ClassResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ClassResponse>() {
    /**
     * The order of these keys fixes the indices that selectName returns, and the when branches and
     * mask bits in fromJson depend on them. Reordering the keys without renumbering those branches
     * would store values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("classId", "classRegisterId",
            "courseName", "storeName", "timeFrom", "timeTo", "teacherName", "avatar", "status",
            "commentStatus", "homework")

    /**
     * The delegates are shared: longAdapter serves both id keys, stringAdapter serves the five
     * text keys and intAdapter serves both status keys.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "classId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "courseName")

    /**
     * This is the only delegate that accepts JSON null, and it is used for timeFrom and timeTo.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "timeFrom")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")

    // Cached synthetic constructor that fills in default values for properties missing from the JSON.
    @Volatile
    private var constructorRef: Constructor<ClassResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ClassResponse)"

    override fun fromJson(reader: JsonReader): ClassResponse {
        // These starting values are placeholders. When a key is absent its mask bit stays set, and
        // the constructor substitutes the declared default instead.
        var classId: Long? = 0L
        var classRegisterId: Long? = 0L
        var courseName: String? = null
        var storeName: String? = null
        var timeFrom: Date? = null
        var timeTo: Date? = null
        var teacherName: String? = null
        var avatar: String? = null
        var status: Int? = 0
        var commentStatus: Int? = 0
        var homework: String? = null
        // A cleared bit marks a property read from the JSON; set bits take the constructor default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a non-nullable property throws a JsonDataException that
                    // names the property and the reader path.
                    classId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classId",
                            "classId", reader)
                    // Option index i clears bit i, so classId clears bit 0 and homework, at index
                    // 10, clears bit 10.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    classRegisterId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classRegisterId",
                            "classRegisterId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    courseName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseName",
                            "courseName", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    storeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeName",
                            "storeName", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // There is no null check here: an explicit null is stored, and because its bit
                    // is still cleared, it overrides any default.
                    timeFrom = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    timeTo = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    teacherName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherName",
                            "teacherName", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
                            "avatar", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    commentStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentStatus",
                            "commentStatus", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    homework = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homework",
                            "homework", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // For example, {"classId":5,"status":1} leaves mask0 as -1 with bits 0 and 8 cleared,
        // which is 0xfffffefe, so only classId and status come from the JSON.
        reader.endObject()
        // The parameter list mirrors the eleven properties, followed by the Int mask and the
        // marker type that together identify the default-argument constructor. Any change to
        // ClassResponse's properties must be mirrored here and in newInstance.
        val localConstructor: Constructor<ClassResponse> = this.constructorRef
                ?: ClassResponse::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and reflection unboxes the Long and Int
        // values into the primitive slots.
        return localConstructor.newInstance(
                classId,
                classRegisterId,
                courseName,
                storeName,
                timeFrom,
                timeTo,
                teacherName,
                avatar,
                status,
                commentStatus,
                homework,
                mask0,
                null
        )
    }

    /**
     * A null value is rejected rather than written as JSON null, and wrapping the adapter with
     * nullSafe() allows nulls. Every property is written in option-list order, so reading the
     * output back through fromJson clears all eleven mask bits.
     */
    override fun toJson(writer: JsonWriter, value: ClassResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("classId")
        longAdapter.toJson(writer, value.classId)
        writer.name("classRegisterId")
        longAdapter.toJson(writer, value.classRegisterId)
        writer.name("courseName")
        stringAdapter.toJson(writer, value.courseName)
        writer.name("storeName")
        stringAdapter.toJson(writer, value.storeName)
        writer.name("timeFrom")
        nullableDateAdapter.toJson(writer, value.timeFrom)
        writer.name("timeTo")
        nullableDateAdapter.toJson(writer, value.timeTo)
        writer.name("teacherName")
        stringAdapter.toJson(writer, value.teacherName)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("commentStatus")
        intAdapter.toJson(writer, value.commentStatus)
        writer.name("homework")
        stringAdapter.toJson(writer, value.homework)
        writer.endObject()
    }
}
