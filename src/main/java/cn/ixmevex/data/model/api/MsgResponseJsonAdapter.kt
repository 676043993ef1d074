/*
 * Moshi adapter that converts a JSON object to a MsgResponse and back. Reading walks the object
 * once and matches each key against the fixed options list by index. Each matched value is decoded
 * with the adapter for its type, and that index's bit is cleared in a mask. The object is then
 * built reflectively through Kotlin's default-argument constructor, so absent keys take the
 * class's declared defaults. That constructor is looked up once and cached in a volatile field.
 * Writing emits all fifteen keys in the same order, whatever their values.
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

internal class MsgResponseJsonAdapter (
    moshi: Moshi
) : JsonAdapter<MsgResponse>() {
    /**
     * Key order here fixes the index that selectName returns, and both the when branches in
     * fromJson and the mask bit positions depend on it; inserting a name shifts every later index
     * and its bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "messageId", "typeFrom", "typeTo", "sendTo", "msgFrom", "title", "details",
        "sendTime", "status", "replyTo", "msgType", "target", "params", "nickname",
        "avatar",
    )

    /**
     * One adapter per type is shared by every property of that type, and the name passed is just
     * the first such property; for example, this long adapter also reads sendTo, msgFrom and
     * replyTo.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "messageId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "typeFrom")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "sendTime")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "target")

    /**
     * Caches the reflective constructor lookup done in fromJson; volatile so that a reference
     * stored by one thread is visible to others, and two first calls racing only repeat the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MsgResponse>? = null

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String,
            String>?> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
        String::class.java, String::class.java), emptySet(), "params")

    public override fun toString(): String = "GeneratedJsonAdapter(MsgResponse)"

    public override fun fromJson(reader: JsonReader): MsgResponse {
        // Locals start at placeholders that are passed through unchanged when a key is absent;
        // since that key's bit stays set, any default declared for the parameter replaces the
        // placeholder.
        var title1: String? = null
        var details1: String? = null
        var sendTime1: Date? = null
        var status1: Int = 0
        var target1: String? = null
        var params1: Map<String, String>? = null
        var nickname1: String? = null
        var avatar1: String? = null
        // Each property read from the JSON clears its bit; bits left set use the constructor defaults
        var mask1 = 0xFFFFFFFF.toInt()
        var messageId2: Long = 0L
        var typeFrom2: Int = 0
        var typeTo2: Int = 0
        var sendTo2: Long = 0L
        var msgFrom2: Long = 0L
        var replyTo2: Long = 0L
        var msgType2: Int = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped together with their value, so unknown fields
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws a JsonDataException naming the
                    // field and reader path, rather than falling back to a default.
                    messageId2 = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("messageId", "messageId", reader)
                    // Bit n matches option index n: messageId clears bit 0 here, and sendTime at
                    // index 7 clears bit 7 with 0xffffff7f. A body holding only messageId and
                    // title leaves mask1 at 0xffffffde.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    typeFrom2 = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("typeFrom", "typeFrom", reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    typeTo2 = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("typeTo", "typeTo", reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                3 -> {
                    sendTo2 = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sendTo", "sendTo", reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                4 -> {
                    msgFrom2 = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("msgFrom", "msgFrom", reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                5 -> {
                    title1 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                6 -> {
                    details1 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("details", "details", reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                7 -> {
                    // sendTime, target, params, nickname and avatar accept JSON null. An explicit
                    // null still clears the bit, so it overrides any declared default, unlike an
                    // absent key.
                    sendTime1 = nullableDateAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                8 -> {
                    status1 = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("status", "status", reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                9 -> {
                    replyTo2 = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("replyTo", "replyTo", reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                10 -> {
                    msgType2 = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("msgType", "msgType", reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
                11 -> {
                    target1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }
                12 -> {
                    params1 = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffefff.toInt()
                }
                13 -> {
                    nickname1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffdfff.toInt()
                }
                14 -> {
                    avatar1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffbfff.toInt()
                }
            }
        }
        reader.endObject()
        // The first call looks up the default-argument constructor by the fifteen property types,
        // two Int slots and the marker type, then stores it in constructorRef; later calls skip
        // the lookup.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<MsgResponse> = this.constructorRef ?:
        MsgResponse::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, String::class.java, String::class.java, Date::class.java,
            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, String::class.java, Map::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Arguments follow the parameter order looked up above: the fifteen values, then Int 0,
        // then mask1, then null in the marker slot. Only bits 0 to 14 are ever cleared, so bits 15
        // and up stay set.
        return localConstructor.newInstance(
            messageId2,
            typeFrom2,
            typeTo2,
            sendTo2,
            msgFrom2,
            title1,
            details1,
            sendTime1,
            status1,
            replyTo2,
            msgType2,
            target1,
            params1,
            nickname1,
            avatar1,
            0,
            mask1,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value: MsgResponse?): Unit {
        // A null MsgResponse is rejected here; wrapping the adapter with nullSafe() writes a JSON
        // null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, in options order, so the output can be read back by
        // fromJson; nullable properties go through their nullable adapters, so null values reach
        // the writer's null handling.
        writer.beginObject()
        writer.name("messageId")
        longAdapter.toJson(writer, value.messageId)
        writer.name("typeFrom")
        intAdapter.toJson(writer, value.typeFrom)
        writer.name("typeTo")
        intAdapter.toJson(writer, value.typeTo)
        writer.name("sendTo")
        longAdapter.toJson(writer, value.sendTo)
        writer.name("msgFrom")
        longAdapter.toJson(writer, value.msgFrom)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("details")
        stringAdapter.toJson(writer, value.details)
        writer.name("sendTime")
        nullableDateAdapter.toJson(writer, value.sendTime)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("replyTo")
        longAdapter.toJson(writer, value.replyTo)
        writer.name("msgType")
        intAdapter.toJson(writer, value.msgType)
        writer.name("target")
        nullableStringAdapter.toJson(writer, value.target)
        writer.name("params")
        nullableMapOfStringStringAdapter.toJson(writer, value.params)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value.avatar)
        writer.endObject()
    }
}
