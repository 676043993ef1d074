/*
 * Reads and writes Response envelopes with Moshi, delegating each field to an adapter fetched once
 * at construction. fromJson matches names against a fixed options list, holds values in locals
 * with flags for which keys appeared, then copies only those onto a new Response, so absent keys
 * keep the class defaults. toJson always writes all three keys.
 */
package cn.ixmevex.data.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

class ResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<Response<T>>() {
  private val options: JsonReader.Options = JsonReader.Options.of("resultCode", "data", "resultMsg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  /**
   * types[0] is the type argument for T; an empty types array throws here.
   */
  private val nullableTNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("Response").append(')') }

  override fun fromJson(reader: JsonReader): Response<T> {
    reader.beginObject()
    var code: Int? = null
    var data: T? = null
    var dataSet = false
    var msg: String? = null
    var msgSet = false

    while (reader.hasNext()) {
      // selectName gives the index into options: 0 resultCode, 1 data, 2 resultMsg, -1 anything
      // else.
      when (reader.selectName(options)) {
          -1 -> {
            // Unknown name: skip it together with its value.
            reader.skipName()
            reader.skipValue()
          }
          // A JSON null throws; a missing resultCode leaves code at the default 0.
          0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "resultCode",
              reader)
          1 -> {
            data = nullableTNullableAnyAdapter.fromJson(reader)
            dataSet = true
          }
          2 -> {
            msg = nullableStringAdapter.fromJson(reader)
            msgSet = true
          }
      }
    }
    reader.endObject()
    val result = Response<T>()
    result.code = code ?: result.code
    // An explicit JSON null is assigned; an absent key skips the assignment.
    if (dataSet) {
      result.data = data
    }
    if (msgSet) {
      result.msg = msg
    }
    return result
  }

  override fun toJson(writer: JsonWriter, response: Response<T>?) {
    if (response == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resultCode")
    intAdapter.toJson(writer, response.code)
    writer.name("data")
    nullableTNullableAnyAdapter.toJson(writer, response.data)
    writer.name("resultMsg")
    nullableStringAdapter.toJson(writer, response.msg)
    writer.endObject()
  }
}
