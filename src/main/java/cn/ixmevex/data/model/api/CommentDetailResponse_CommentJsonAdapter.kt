/*
 * Converts JSON objects to and from CommentDetailResponse.Comment values with Moshi. fromJson
 * walks the object's names and matches each one by index against options. It hands each value to
 * the adapter for its type, held in the fields below, and clears that field's bit in mask0. It
 * then builds the Comment through a defaults constructor, found by reflection and cached in
 * constructorRef. toJson writes all eight fields in a fixed order, and nested comment lists go
 * through Moshi's adapter for List<Comment>.
 */
package cn.ixmevex.data.model.api

import cn.ixmevex.data.model.api.CommentDetailResponse.Comment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Date

public class CommentDetailResponse_CommentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Comment>() {
  /**
   * Names are matched by position, so each name's index here is the branch number in fromJson's
   * when; reordering them means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("commentId", "userId", "comments",
      "commentTime", "nickname", "gender", "avatar", "commentList")

  /**
   * One adapter serves several fields of the same type (longAdapter for commentId and userId,
   * stringAdapter for comments, nickname and avatar); the trailing name is used in Moshi's error
   * messages.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "commentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "comments")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "commentTime")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "gender")

  private val nullableListOfCommentAdapter: JsonAdapter<List<Comment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Comment::class.java), emptySet(),
      "commentList")

  @Volatile
  private var constructorRef: Constructor<Comment>? = null

  public override fun fromJson(reader: JsonReader): Comment {
    var commentId: Long = 0L
    var userId: Long = 0L
    var comments: String? = null
    var commentTime: Date? = null
    var nickname: String? = null
    var gender: Int = 0
    var avatar: String? = null
    var commentList: List<Comment>? = null
    // Every bit starts set; bit n stands for constructor parameter n, and a bit still set at the
    // end tells the synthetic constructor to use that parameter's default.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _v = longAdapter.fromJson(reader)
          if (_v == null) {
            // An explicit JSON null for a non-null field throws a JsonDataException naming the
            // field and path instead of falling back to the default.
            throw Util.unexpectedNull("commentId", "commentId", reader)
          } else {
            commentId = _v
          }
          // Example: if only commentId and comments arrive, mask0 ends as 0xfffffffa, so the
          // placeholder 0 and null locals of the other six parameters are replaced by defaults.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          val _v = longAdapter.fromJson(reader)
          if (_v == null) {
            throw Util.unexpectedNull("userId", "userId", reader)
          } else {
            userId = _v
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw Util.unexpectedNull("comments", "comments", reader)
          } else {
            comments = _v
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null here still clears bit 3, so an explicit null is passed through rather than
          // replaced by the default.
          commentTime = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw Util.unexpectedNull("nickname", "nickname", reader)
          } else {
            nickname = _v
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          val _v = intAdapter.fromJson(reader)
          if (_v == null) {
            throw Util.unexpectedNull("gender", "gender", reader)
          } else {
            gender = _v
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw Util.unexpectedNull("avatar", "avatar", reader)
          } else {
            avatar = _v
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          commentList = nullableListOfCommentAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<Comment> = this.constructorRef ?:
        Comment::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, String::class.java, Date::class.java, String::class.java,
        Int::class.javaPrimitiveType, String::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // The final null fills the DEFAULT_CONSTRUCTOR_MARKER slot, and mask0 chooses which arguments
    // are ignored in favour of defaults.
    return localConstructor
        .newInstance(commentId, userId, comments, commentTime, nickname, gender, avatar,
            commentList, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: Comment?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Fields are written in a fixed order whatever was present when read; whether a null
    // commentTime or commentList appears depends on the writer's serializeNulls setting.
    writer.name("commentId")
    longAdapter.toJson(writer, value_.commentId)
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.name("comments")
    stringAdapter.toJson(writer, value_.comments)
    writer.name("commentTime")
    nullableDateAdapter.toJson(writer, value_.commentTime)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("gender")
    intAdapter.toJson(writer, value_.gender)
    writer.name("avatar")
    stringAdapter.toJson(writer, value_.avatar)
    writer.name("commentList")
    nullableListOfCommentAdapter.toJson(writer, value_.commentList)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CommentDetailResponse.Comment").append(')') }
}
