/*
 * Converts MsgSessionResponse to and from a JSON object with the keys lastMsg, total, newMsgs,
 * nickname, avatar and gender. Each value goes through a per-type adapter taken from the Moshi
 * instance when the adapter is built. fromJson walks the object once, keeps the last value seen
 * for each known key, skips unknown keys, and records in a bit mask which of total through gender
 * were read. It then calls the Kotlin defaults constructor, found by reflection and cached, so
 * properties that were not read take their declared defaults. toJson writes all six keys in a
 * fixed order and rejects a null value.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MsgSessionResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MsgSessionResponse>() {
    /**
     * The key order here fixes the indices selectName returns: 0 for lastMsg up to 5 for gender,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastMsg", "total", "newMsgs",
            "nickname", "avatar", "gender")

    private val msgResponseAdapter: JsonAdapter<MsgResponse> = moshi.adapter(MsgResponse::class.java,
            emptySet(), "lastMsg")

    /**
     * Shared by total, newMsgs and gender; its fromJson result is nullable, so each call site
     * turns a JSON null into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "total")

    /**
     * Shared by nickname and avatar.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nickname")

    /**
     * Caches the reflective constructor lookup; volatile so a value stored by one thread is seen
     * by others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MsgSessionResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MsgSessionResponse)"

    override fun fromJson(reader: JsonReader): MsgSessionResponse {
        var lastMsg: MsgResponse? = null
        // These are placeholders: for any key not read, the value passed here is ignored by the
        // constructor because its mask bit stays set.
        var total = 0
        var newMsgs = 0
        var nickname: String? = null
        var avatar: String? = null
        var gender = 0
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
                // lastMsg clears no mask bit; a JSON null here throws at once, and a missing key
                // is caught after the loop by the missingProperty check.
                0 -> {
                    lastMsg = msgResponseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastMsg", "lastMsg", reader)

                }

                1 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                            "total", reader)
                    // Bit 1 marks total. Clearing it makes the constructor use the value read
                    // instead of the default. Example: a body with only lastMsg and total leaves
                    // mask0 at 0xfffffffd, so bits 2 to 5 still select defaults for newMsgs,
                    // nickname, avatar and gender.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    newMsgs = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newMsgs",
                            "newMsgs", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    nickname = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("nickname", "nickname", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    avatar = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                            "gender", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list is the six property types, then the Int mask, then the marker type;
        // it must match the defaults constructor exactly or the lookup fails.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<MsgSessionResponse> =
                this.constructorRef ?: MsgSessionResponse::class.java.getDeclaredConstructor(
                        MsgResponse::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it
        }
        // lastMsg must have appeared with a value, otherwise missingProperty throws naming it. The
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
                lastMsg ?: throw Util.missingProperty("lastMsg", "lastMsg", reader),
                total,
                newMsgs,
                nickname,
                avatar,
                gender,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: MsgSessionResponse?) {
        // A null value is rejected; callers that need null support must use the nullSafe wrapper
        // named in the message.
        if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written under the same names fromJson accepts, so the output reads back into an
        // equal object.
        writer.beginObject()
        writer.name("lastMsg")
        msgResponseAdapter.toJson(writer, value.lastMsg)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("newMsgs")
        intAdapter.toJson(writer, value.newMsgs)
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.endObject()
    }
}
