/*
 * Reads and writes CourseWareResponse as a JSON object with Moshi, handing each value to a
 * per-type adapter fetched once from the Moshi instance. fromJson gathers the values into locals
 * and keeps a bitmask of the keys it has seen. It then builds the object through the class's
 * defaults constructor, which it finds by reflection and caches, so keys that are absent take
 * their declared defaults. toJson writes every field back in a fixed key order.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class CourseWareResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CourseWareResponse>() {
  /**
   * Key order here fixes the index that selectName returns and the bit that fromJson clears: index
   * i clears bit i, so "storeId" is index 7 and clears 0x80.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseWareId", "contentUrl",
      "contentName", "tag", "title", "remark", "entityId", "storeId", "accessControl", "createTime",
      "lastEditTime", "accessLevel", "nickname", "entityName", "storeName")

  /**
   * One adapter per value type, shared by all fields of that type; this one serves courseWareId,
   * entityId and storeId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "courseWareId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "accessControl")

  /**
   * Serves both createTime and lastEditTime, the only two fields whose JSON null is stored instead
   * of rejected.
   */
  private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "createTime")

  /**
   * Volatile so a constructor stored by one thread is seen by others; concurrent first calls may
   * each look it up and store it, which is harmless.
   */
  @Volatile
  private var constructorRef: Constructor<CourseWareResponse>? = null

  override fun fromJson(reader: JsonReader): CourseWareResponse {
    // Bitmask of fields still missing: it starts with every bit set and each key read clears its
    // bit. If only courseWareId and title arrive, bits 0 and 4 clear and result is -18
    // (0xffffffee); any bit still set tells the constructor to use that parameter's default.
    var result = -1
    var courseWareId = 0L
    var contentUrl: String? = null
    var contentName: String? = null
    var tag: String? = null
    var title: String? = null
    var remark: String? = null
    var entityId = 0L
    var storeId = 0L
    var accessControl = 0
    var createTime: Date? = null
    var lastEditTime: Date? = null
    var accessLevel = 0
    var nickname: String? = null
    var entityName: String? = null
    var storeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null field throws, naming the field and reader path,
        // while a missing key just keeps its default; a repeated key overwrites the earlier value.
        0 -> {
          // courseWareId
          val value = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseWareId",
              "courseWareId", reader)
          courseWareId = value
          result = result and 0xfffffffe.toInt()
        }
        1 -> {
          // contentUrl
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentUrl",
              "contentUrl", reader)
          contentUrl = value
          result = result and 0xfffffffd.toInt()
        }
        2 -> {
          // contentName
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentName",
              "contentName", reader)
          contentName = value
          result = result and 0xfffffffb.toInt()
        }
        3 -> {
          // tag
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag",
              reader)
          tag = value
          result = result and 0xfffffff7.toInt()
        }
        4 -> {
          // title
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          title = value
          result = result and 0xffffffef.toInt()
        }
        5 -> {
          // remark
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remark", "remark",
              reader)
          remark = value
          result = result and 0xffffffdf.toInt()
        }
        6 -> {
          // entityId
          val value = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityId",
              "entityId", reader)
          entityId = value
          result = result and 0xffffffbf.toInt()
        }
        7 -> {
          // storeId
          val value = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeId",
              "storeId", reader)
          storeId = value
          result = result and 0xffffff7f.toInt()
        }
        8 -> {
          // accessControl
          val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessControl",
              "accessControl", reader)
          accessControl = value
          result = result and 0xfffffeff.toInt()
        }
        9 -> {
          // createTime
          createTime = nullableDateAdapter.fromJson(reader)
          result = result and 0xfffffdff.toInt()
        }
        10 -> {
          // lastEditTime
          lastEditTime = nullableDateAdapter.fromJson(reader)
          result = result and 0xfffffbff.toInt()
        }
        11 -> {
          // accessLevel
          val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessLevel",
              "accessLevel", reader)
          accessLevel = value
          result = result and 0xfffff7ff.toInt()
        }
        12 -> {
          // nickname
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
              "nickname", reader)
          nickname = value
          result = result and 0xffffefff.toInt()
        }
        13 -> {
          // entityName
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityName",
              "entityName", reader)
          entityName = value
          result = result and 0xffffdfff.toInt()
        }
        14 -> {
          // storeName
          val value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeName",
              "storeName", reader)
          storeName = value
          result = result and 0xffffbfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor (lazily cached)
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CourseWareResponse> = this.constructorRef ?:
        CourseWareResponse::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Date::class.java, Date::class.java,
        Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    // Arguments follow the looked-up signature: the 15 field values, then the missing-field mask,
    // then null for the marker parameter that sets this constructor apart from the primary one.
    return localConstructor.newInstance(
        courseWareId,
        contentUrl,
        contentName,
        tag,
        title,
        remark,
        entityId,
        storeId,
        accessControl,
        createTime,
        lastEditTime,
        accessLevel,
        nickname,
        entityName,
        storeName,
        result,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CourseWareResponse?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 15 keys are written in options order, whether or not they were present when read, so a
    // read-then-write round trip fills in defaults.
    writer.beginObject()
    writer.name("courseWareId")
    longAdapter.toJson(writer, value_.courseWareId)
    writer.name("contentUrl")
    stringAdapter.toJson(writer, value_.contentUrl)
    writer.name("contentName")
    stringAdapter.toJson(writer, value_.contentName)
    writer.name("tag")
    stringAdapter.toJson(writer, value_.tag)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("remark")
    stringAdapter.toJson(writer, value_.remark)
    writer.name("entityId")
    longAdapter.toJson(writer, value_.entityId)
    writer.name("storeId")
    longAdapter.toJson(writer, value_.storeId)
    writer.name("accessControl")
    intAdapter.toJson(writer, value_.accessControl)
    writer.name("createTime")
    nullableDateAdapter.toJson(writer, value_.createTime)
    writer.name("lastEditTime")
    nullableDateAdapter.toJson(writer, value_.lastEditTime)
    writer.name("accessLevel")
    intAdapter.toJson(writer, value_.accessLevel)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("entityName")
    stringAdapter.toJson(writer, value_.entityName)
    writer.name("storeName")
    stringAdapter.toJson(writer, value_.storeName)
    writer.endObject()
  }

  /**
   * 44 is only a capacity hint for the builder.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CourseWareResponse").append(')') }
}
