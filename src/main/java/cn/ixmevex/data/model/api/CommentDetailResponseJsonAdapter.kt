/*
 * Converts CommentDetailResponse objects to and from JSON objects with Moshi. fromJson walks the
 * object once and matches each key against a fixed list of fifteen names. It decodes each value
 * with a child adapter for that value's type and clears one bit of a mask for each field it sees.
 * It then builds the result through a cached reflective constructor that takes the values plus
 * that mask, so fields missing from the JSON fall back to the constructor's own defaults. toJson
 * writes all fifteen fields back in one fixed order.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * Child adapters are resolved once, from the given Moshi instance, when this adapter is
 * constructed, and are then reused for every read and write.
 */
class CommentDetailResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentDetailResponse>() {
    /**
     * The position of each name in this list is the index selectName returns, and the when
     * branches in fromJson depend on it. For example, "classRating" is index 4, so it lands in
     * branch 4 and clears bit 4. Reordering the list requires changing the branches, the mask
     * constants and the constructor argument order together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("commentId", "userId", "comments", "commentTime",
                              "classRating", "fabulousTotal", "nickname", "gender", "avatar",
                              "courseName", "storeName", "teacherName", "timeFrom", "timeTo",
                              "commentsList")

    /**
     * Shared by both Long fields; the String, Int and Date adapters below are likewise reused for
     * every field of their type.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
                                                               emptySet(), "commentId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
                                                                   "comments")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
                                                                        emptySet(),
                                                                        "commentTime")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
                                                                 emptySet(), "classRating")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
                                                             emptySet(), "fabulousTotal")

    /**
     * Keyed on the parameterized type List<Comment>, so each element is decoded by whatever
     * adapter Moshi resolves for Comment.
     */
    private val nullableListOfCommentAdapter: JsonAdapter<List<CommentDetailResponse.Comment>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
                                                       CommentDetailResponse.Comment::class.java), emptySet(),
                      "commentsList")


    @Volatile
    private var constructorRef: Constructor<CommentDetailResponse>? = null


    /**
     * Fields start at placeholder values (0, 0f, null). A placeholder is passed to the constructor
     * but only matters when its key was present; for a missing key the bit stays set and the
     * constructor uses its default instead.
     */
    override fun fromJson(reader: JsonReader): CommentDetailResponse = reader.run {
        var commentId: Long = 0L
        var userId: Long = 0L
        var comments: String? = null
        var commentTime: Date? = null
        var classRating: Float = 0f
        var fabulousTotal: Int = 0
        var nickname: String? = null
        var gender: Int = 0
        var avatar: String? = null
        var courseName: String? = null
        var storeName: String? = null
        var teacherName: String? = null
        var timeFrom: Date? = null
        var timeTo: Date? = null
        var commentsList: List<CommentDetailResponse.Comment>? = null
        // Bit i set means the field at index i of the options list was not seen. Starting from -1
        // (all bits set), reading commentId and comments clears bits 0 and 2 and leaves
        // 0xFFFFFFFA.
        var mask0 = -1

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    // A JSON null for a non-nullable field becomes a JsonDataException naming the
                    // field and the reader path, instead of being stored.
                    commentId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("commentId", "commentId", reader)
                    // If a key repeats, the later value overwrites the earlier one, and clearing
                    // the already-clear bit again changes nothing.
                    mask0 = mask0 and 0xFFFFFFFEL.toInt()
                }
                1 -> {
                    userId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "userId", reader)
                    mask0 = mask0 and 0xFFFFFFFDL.toInt()
                }
                2 -> {
                    comments = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("comments", "comments", reader)
                    mask0 = mask0 and 0xFFFFFFFBL.toInt()
                }
                3 -> {
                    // commentTime, timeFrom, timeTo and commentsList accept JSON null. It is
                    // stored as null and still clears the bit, so an explicit null overrides the
                    // constructor default while a missing key does not.
                    commentTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7L.toInt()
                }
                4 -> {
                    classRating = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("classRating", "classRating", reader)
                    mask0 = mask0 and 0xFFFFFFEFL.toInt()
                }
                5 -> {
                    fabulousTotal = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fabulousTotal", "fabulousTotal", reader)
                    mask0 = mask0 and 0xFFFFFFDFL.toInt()
                }
                6 -> {
                    nickname = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nickname", "nickname", reader)
                    mask0 = mask0 and 0xFFFFFFBFL.toInt()
                }
                7 -> {
                    gender = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gender", "gender", reader)
                    mask0 = mask0 and 0xFFFFFF7FL.toInt()
                }
                8 -> {
                    avatar = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask0 = mask0 and 0xFFFFFEFFL.toInt()
                }
                9 -> {
                    courseName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("courseName", "courseName", reader)
                    mask0 = mask0 and 0xFFFFFDFFL.toInt()
                }
                10 -> {
                    storeName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("storeName", "storeName", reader)
                    mask0 = mask0 and 0xFFFFFBFFL.toInt()
                }
                11 -> {
                    teacherName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("teacherName", "teacherName", reader)
                    mask0 = mask0 and 0xFFFFF7FFL.toInt()
                }
                12 -> {
                    timeFrom = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFFL.toInt()
                }
                13 -> {
                    timeTo = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFFL.toInt()
                }
                14 -> {
                    commentsList = nullableListOfCommentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFBFFFL.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // skipName drops the unmatched key, and skipValue discards its whole value,
                    // including any nested objects or arrays.
                    skipValue()
                }
            }
        }
        endObject()

        // The trailing null in newInstance fills the marker parameter, and mask0 tells the
        // constructor which parameters to replace with their defaults.
        val localConstructor: Constructor<CommentDetailResponse>? = constructorRef
        return if (localConstructor == null) {
            // This matches the Kotlin default-arguments constructor: the fifteen field types, then
            // an Int mask, then the marker type. If the class has no such constructor,
            // getDeclaredConstructor throws NoSuchMethodException on the first call.
            val constructor = CommentDetailResponse::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                Date::class.java,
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
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            // Storing the constructor here lets later calls skip the reflective lookup.
            this@CommentDetailResponseJsonAdapter.constructorRef = constructor
            constructor
        } else {
            localConstructor
        }.newInstance(commentId,
                      userId,
                      comments,
                      commentTime,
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
                      commentsList,
                      mask0, null)
    }

    /**
     * Every field is written, including fields that were missing when read, so a round trip can
     * emit keys the input lacked.
     */
    override fun toJson(writer: JsonWriter,
                        value: CommentDetailResponse?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("commentId")
        // Writes the value with the adapter, then the next field name.
        longAdapter.toJson(writer, value.commentId)
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("comments")
        stringAdapter.toJson(writer, value.comments)
        writer.name("commentTime")
        // For nullable fields the child adapter receives null; whether the name and null appear in
        // the output depends on the writer's serializeNulls setting.
        nullableDateAdapter.toJson(writer, value.commentTime)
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
        stringAdapter.toJson(writer, value.courseName)
        writer.name("storeName")
        stringAdapter.toJson(writer, value.storeName)
        writer.name("teacherName")
        stringAdapter.toJson(writer, value.teacherName)
        writer.name("timeFrom")
        nullableDateAdapter.toJson(writer, value.timeFrom)
        writer.name("timeTo")
        nullableDateAdapter.toJson(writer, value.timeTo)
        writer.name("commentsList")
        nullableListOfCommentAdapter.toJson(writer, value.commentsList)
        // The keys are written in the same order as the options list, which keeps output stable
        // across calls.
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CommentDetailResponse)"
}
