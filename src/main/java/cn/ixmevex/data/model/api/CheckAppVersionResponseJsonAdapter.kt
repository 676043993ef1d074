/*
 * Converts JSON objects to and from CheckAppVersionResponse with Moshi's streaming reader and
 * writer. fromJson matches each key to an index in a fixed options list and reads the value with a
 * per-type delegate adapter created once in the constructor. For each key it reads, it clears one
 * bit in a mask. It then builds the result through the data class's synthetic defaults
 * constructor, so absent keys take their Kotlin defaults; that constructor is looked up by
 * reflection on first use and cached. toJson writes all nine properties in declaration order.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class CheckAppVersionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckAppVersionResponse>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson; for example, "releaseDate" is index 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("minVersionCode",
      "minVersionName", "latestVersionName", "latestVersionCode", "releaseNote", "releaseDate",
      "mustUpdate", "path", "remark")

  /**
   * One String adapter serves all six string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "minVersionCode")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "latestVersionCode")

  /**
   * Its result is stored without a null check, so releaseDate is the one property that input can
   * leave null.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "releaseDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "mustUpdate")

  /**
   * Volatile publishes the cached constructor to other threads; a race only repeats the lookup,
   * because every thread stores an equivalent Constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CheckAppVersionResponse>? = null

  override fun fromJson(reader: JsonReader): CheckAppVersionResponse {
    // Primitive slots start at 0 rather than null because newInstance cannot pass null into a long
    // or int parameter; when the key is absent, the bit left set in the mask makes the constructor
    // use the default instead.
    var latestVersionCode: Long? = 0L
    var mustUpdate: Int? = 0
    // Each cleared bit marks a property that was read; set bits take the constructor default.
    var mask0 = -1
    var minVersionCode: String? = null
    var minVersionName: String? = null
    var latestVersionName: String? = null
    var releaseNote: String? = null
    var releaseDate: Date? = null
    var path: String? = null
    var remark: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a non-null property throws rather than falling back to the default.
          minVersionCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("minVersionCode", "minVersionCode", reader)
          // Bit n belongs to option n; for example, if only minVersionCode and path arrive, mask0
          // ends as 0xffffff7e.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          minVersionName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("minVersionName", "minVersionName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          latestVersionName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("latestVersionName", "latestVersionName", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          latestVersionCode = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("latestVersionCode", "latestVersionCode", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          releaseNote = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("releaseNote", "releaseNote", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          releaseDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          mustUpdate = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mustUpdate",
              "mustUpdate", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          remark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remark",
              "remark", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, or the reader would next treat that
          // value as a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter list is the nine property types, then the int mask and the default-constructor
    // marker, matching the constructor Kotlin generates for classes with default arguments.
    val localConstructor: Constructor<CheckAppVersionResponse> = this.constructorRef
        ?: CheckAppVersionResponse::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Long::class.javaPrimitiveType,
            String::class.java, Date::class.java, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker slot.
    return localConstructor.newInstance(
        minVersionCode,
        minVersionName,
        latestVersionName,
        latestVersionCode,
        releaseNote,
        releaseDate,
        mustUpdate,
        path,
        remark,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckAppVersionResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including those still at their defaults.
    writer.beginObject()
    writer.name("minVersionCode")
    stringAdapter.toJson(writer, value.minVersionCode)
    writer.name("minVersionName")
    stringAdapter.toJson(writer, value.minVersionName)
    writer.name("latestVersionName")
    stringAdapter.toJson(writer, value.latestVersionName)
    writer.name("latestVersionCode")
    longAdapter.toJson(writer, value.latestVersionCode)
    writer.name("releaseNote")
    stringAdapter.toJson(writer, value.releaseNote)
    writer.name("releaseDate")
    nullableDateAdapter.toJson(writer, value.releaseDate)
    writer.name("mustUpdate")
    intAdapter.toJson(writer, value.mustUpdate)
    writer.name("path")
    stringAdapter.toJson(writer, value.path)
    writer.name("remark")
    stringAdapter.toJson(writer, value.remark)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CheckAppVersionResponse)"
}
