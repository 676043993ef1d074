/*
 * Converts CommentResponse objects to and from JSON objects with sixteen known keys, passing each
 * value to a Moshi adapter for its type. Reading walks the object once. It keeps each recognised
 * value in a local and clears one bit of a mask for each key seen. The values and the mask then go
 * to a constructor found by reflection, which fills in defaults for keys that never appeared.
 * Writing emits all sixteen keys in the same fixed order, and the constructor lookup is cached in
 * a shared field so only the first read pays for the reflection.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

// CommentResponse 的 JSON 适配器
class CommentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommentResponse>() {
    /**
     * selectName returns the position of the key in this list, and that position is both the when
     * branch and the mask bit used in fromJson, so reordering or inserting names here shifts every
     * branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "commentId",
            "classId",
            "userId",
            "comments",
            "commentTime",
            "replyToId",
            "classRating",
            "fabulousTotal",
            "nickname",
            "gender",
            "avatar",
            "courseName",
            "storeName",
            "teacherName",
            "timeFrom",
            "timeTo"
    )

    /**
     * Each adapter is resolved once when this adapter is built and then shared by every property
     * of that type; this one serves commentId, classId, userId and replyToId, and the last
     * argument only labels the field in lookup errors.
     */
    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "commentId")
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "comments")
    /**
     * Moshi has no built-in Date adapter, so this lookup relies on one registered on the supplied
     * Moshi instance and fails here, at construction, if there is none.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "commentTime")
    private val floatAdapter: JsonAdapter<Float> =
            moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "classRating")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "fabulousTotal")
    /**
     * Unlike stringAdapter, this adapter lets a JSON null through, so courseName, storeName and
     * teacherName can be read as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "courseName")

    /**
     * Filled lazily by the first fromJson call; volatile makes the stored constructor visible to
     * other threads, and if two threads race, each performs the lookup and stores an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CommentResponse>? = null

    override fun fromJson(reader: JsonReader): CommentResponse {
        reader.beginObject()
        // A starting value reaches the constructor only together with a set mask bit, and for a
        // set bit the constructor uses the declared default instead of the passed value.
        var commentId: Long? = 0L
        var classId: Long? = 0L
        var userId: Long? = 0L
        var comments: String? = null
        var commentTime: Date? = null
        var replyToId: Long? = 0L
        var classRating: Float? = 0f
        var fabulousTotal: Int? = 0
        var nickname: String? = null
        var gender: Int? = 0
        var avatar: String? = null
        var courseName: String? = null
        var storeName: String? = null
        var teacherName: String? = null
        var timeFrom: Date? = null
        var timeTo: Date? = null
        // 读到的字段清除对应位，未读到的字段由构造函数的默认值填充
        var mask0 = -1
        // All 32 bits of the mask start set, and bit n is cleared when key n of options is read; a
        // body holding only commentId and comments clears bits 0 and 3, leaving -1 and not 1 and
        // not 8, which is -10. A repeated key is read again and its last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a non-null property is rejected with the error built by
                    // Util.unexpectedNull rather than stored, so these locals never hold null once
                    // their bit is cleared.
                    commentId = (longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "commentId",
                                    "commentId",
                                    reader
                            )).toLong()
                    // (1 shl 0).inv() has every bit set except bit 0, so the and removes only this
                    // field's bit and keeps the others.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    classId = (longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("classId", "classId", reader)).toLong()
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    userId = (longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("userId", "userId", reader)).toLong()
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    comments = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("comments", "comments", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    // Nullable properties accept an explicit JSON null and still clear their bit,
                    // so a null in the input overrides the constructor default instead of falling
                    // back to it.
                    commentTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    replyToId = (longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "replyToId",
                                    "replyToId",
                                    reader
                            )).toLong()
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    classRating = (floatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "classRating",
                                    "classRating",
                                    reader
                            ))
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    fabulousTotal = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "fabulousTotal",
                                    "fabulousTotal",
                                    reader
                            )
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    nickname = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("nickname", "nickname", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    gender = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("gender", "gender", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    avatar = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    courseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    storeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    teacherName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    timeFrom = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    timeTo = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader sits at the next
                    // key; unknown keys leave the mask untouched.
                    reader.skipValue()
                }
            }
        }
        // The constructor is needed only after the whole object has been read, because the mask is
        // final only once every key has been seen.
        reader.endObject()
        // The parameter list is the sixteen property types followed by an Int for the mask and the
        // marker type, matching Kotlin's synthetic constructor that applies default arguments; its
        // order must match options and the newInstance arguments.
        val localConstructor: Constructor<CommentResponse> = this.constructorRef
                ?: CommentResponse::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        Date::class.java,
                        Long::class.javaPrimitiveType,
                        Float::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The mask follows the sixteen values and null fills the marker parameter; an exception
        // thrown inside the constructor arrives wrapped in InvocationTargetException.
        return localConstructor.newInstance(
                commentId,
                classId,
                userId,
                comments,
                commentTime,
                replyToId,
                classRating,
                fabulousTotal,
                nickname,
                gender,
                avatar,
                courseName,
                storeName,
                teacherName,
                timeFrom,
                timeTo,
                mask0,
                null
        )
    }

    /**
     * Writes every property, including ones that took defaults on reading, so a read followed by a
     * write always emits all sixteen keys even when the input had fewer.
     */
    override fun toJson(writer: JsonWriter, value: CommentResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("commentId")
        longAdapter.toJson(writer, value.commentId)
        writer.name("classId")
        longAdapter.toJson(writer, value.classId)
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("comments")
        stringAdapter.toJson(writer, value.comments)
        writer.name("commentTime")
        // For a null property the adapter writes a JSON null, and whether the key then appears in
        // the output depends on the writer's serializeNulls setting.
        nullableDateAdapter.toJson(writer, value.commentTime)
        writer.name("replyToId")
        longAdapter.toJson(writer, value.replyToId)
        writer.name("classRating")
        floatAdapter.toJson(writer, value.classRating)
        writer.name("fabulousTotal")
        intAdapter.toJson(writer, value.fabulousTotal)
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("courseName")
        nullableStringAdapter.toJson(writer, value.courseName)
        writer.name("storeName")
        nullableStringAdapter.toJson(writer, value.storeName)
        writer.name("teacherName")
        nullableStringAdapter.toJson(writer, value.teacherName)
        writer.name("timeFrom")
        nullableDateAdapter.toJson(writer, value.timeFrom)
        writer.name("timeTo")
        nullableDateAdapter.toJson(writer, value.timeTo)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 37 is exactly the result's length: 21 characters for
        // "GeneratedJsonAdapter(", 15 for the class name and 1 for the closing parenthesis.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("CommentResponse").append(')')
        return sb.toString()
    }

}
