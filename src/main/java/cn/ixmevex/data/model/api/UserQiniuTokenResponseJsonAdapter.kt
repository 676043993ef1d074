/*
 * Moshi adapter for UserQiniuTokenResponse. fromJson reads only qnToken and skips every other key.
 * It then builds the object through the data class's synthetic defaults constructor, passing a
 * bitmask that marks which parameters were present. toJson writes the single qnToken key.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class UserQiniuTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserQiniuTokenResponse>() {
    private val options = JsonReader.Options.of("qnToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "qnToken")

    @Volatile
    private var constructorRef: Constructor<UserQiniuTokenResponse>? = null

    override fun fromJson(reader: JsonReader): UserQiniuTokenResponse? {
        var qnToken: String? = null
        // All bits set means every parameter takes its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    qnToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qnToken", "qnToken", reader)
                    // Clearing bit 0 gives -2 when qnToken is present, so the read value is used.
                    // If the key is absent the mask stays -1 and the default is used.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The constructor is found by reflection once and cached. Two threads racing here only
        // repeat the lookup.
        val localConstructor = this.constructorRef ?: UserQiniuTokenResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the constructor-marker parameter.
        return localConstructor.newInstance(qnToken, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: UserQiniuTokenResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qnToken")
        stringAdapter.toJson(writer, value.qnToken)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserQiniuTokenResponse)"
    }
}
