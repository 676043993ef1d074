/*
 * Converts between JSON objects and UserResponse instances through Moshi. fromJson matches each of
 * the thirteen known keys by its position in options, decodes the value with an adapter for its
 * type, and records which keys appeared in a bit mask. The decoded values and that mask go to
 * UserResponse's default-parameter constructor, found by reflection, so keys missing from the JSON
 * take the class's own defaults. The constructor is looked up once and kept in constructorRef.
 * toJson writes all thirteen properties back in a fixed order using the same adapters.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * ```json
 * {
 *   "userId": number,
 *   "phoneNumber": string,
 *   "nickname": string,
 *   "gender": number,
 *   "avatar": string,
 *   "email": string,
 *   "birthday": Date | null,
 *   "registerDate": Date | null,
 *   "status": number,
 *   "emailVerified": number,
 *   "loginVerified": number,
 *   "token": string,
 *   "role": number | null
 * }
 * ```
 */
class UserResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserResponse>() {
    /**
     * The position of each name here is both the index selectName returns and the bit that
     * fromJson clears in its mask. Reordering or inserting a name means renumbering the when
     * branches and their mask constants to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "userId",
        "phoneNumber",
        "nickname",
        "gender",
        "avatar",
        "email",
        "birthday",
        "registerDate",
        "status",
        "emailVerified",
        "loginVerified",
        "token",
        "role",
    )

    /**
     * Shared by userId, emailVerified and loginVerified. The last argument only labels lookup
     * errors, so the other fields reuse this adapter despite the userId label.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "userId")

    /**
     * Reads and writes phoneNumber, nickname, avatar, email and token.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    /**
     * Used for both gender and status.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "gender")

    /**
     * Serves both birthday and registerDate. Unlike the non-null adapters, a decoded null is
     * stored rather than rejected.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "birthday")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "role")

    /**
     * Holds the reflectively found constructor so the lookup is not repeated on every parse. If
     * the first calls run concurrently, each may perform the lookup, and the last assignment is
     * the one kept.
     */
    @Volatile
    private var constructorRef: Constructor<UserResponse>? = null

    override fun fromJson(reader: JsonReader): UserResponse {
        // These are placeholder starting values. For any key absent from the JSON, its mask bit
        // stays set and the constructor uses the property's declared default instead of this
        // value.
        var _reason_userId: Long? = 0L
        var _reason_phoneNumber: String? = null
        var _reason_nickname: String? = null
        var _reason_gender: Int? = 0
        var _reason_avatar: String? = null
        var _reason_email: String? = null

        var birthday: Date? = null
        var registerDate: Date? = null

        var _reason_status: Int? = 0

        var _reason_emailVerified: Long? = 0L
        var _reason_loginVerified: Long? = 0L

        var _reason_token: String? = null

        var role: Int? = null

        // Starts with all bits set, meaning every parameter takes its default. Reading the key at
        // option index n clears bit n. Example: JSON containing only userId and token clears bits
        // 0 and 11, leaving 0xFFFFF7FE.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key gives -1. Both the name and its whole value, including any
                    // nested object or array, are skipped so the reader stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a non-nullable property fails at once with a
                    // JsonDataException naming the property and the reader path, rather than
                    // falling back to the default.
                    val value = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userId",
                            "userId",
                            reader
                        )
                    _reason_userId = value
                    // Clears bit 0 so the constructor uses the decoded value. A repeated key
                    // simply overwrites the earlier value, and the bit is already clear.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "phoneNumber",
                            "phoneNumber",
                            reader
                        )
                    _reason_phoneNumber = value
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "nickname",
                            "nickname",
                            reader
                        )
                    _reason_nickname = value
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    val value = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gender", "gender", reader)
                    _reason_gender = value
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                    _reason_avatar = value
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email", "email", reader)
                    _reason_email = value
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // instead of taking its declared default.
                    birthday = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    registerDate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    val value = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    _reason_status = value
                    mask = mask and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "emailVerified",
                            "emailVerified",
                            reader
                        )
                    _reason_emailVerified = value
                    mask = mask and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "loginVerified",
                            "loginVerified",
                            reader
                        )
                    _reason_loginVerified = value
                    mask = mask and 0xFFFFFBFF.toInt()
                }

                11 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "token",
                            "token",
                            reader
                        )
                    _reason_token = value
                    mask = mask and 0xFFFFF7FF.toInt()
                }

                12 -> {
                    // Same as birthday: a null role read from JSON overrides any declared default.
                    role = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFEFFF.toInt()
                }
            }
        }

        reader.endObject()

        // The parameter types must match UserResponse's synthetic constructor exactly: the
        // thirteen properties in the order it declares them, with role boxed because it is
        // nullable, then the Int mask and the marker type. Any mismatch makes
        // getDeclaredConstructor throw NoSuchMethodException.
        val localConstructor: Constructor<UserResponse> =
            constructorRef ?: UserResponse::class.java.getDeclaredConstructor(
                0L::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Date::class.java,
                Date::class.java,
                Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // The trailing null fills the marker parameter. Each set bit in the mask makes the
        // constructor ignore the matching argument and compute that property's default instead.
        val instance = localConstructor.newInstance(
            _reason_userId,
            _reason_phoneNumber,
            _reason_nickname,
            _reason_gender,
            _reason_avatar,
            _reason_email,
            birthday,
            registerDate,
            _reason_status,
            _reason_emailVerified,
            _reason_loginVerified,
            _reason_token,
            role,
            mask,
            null
        )

        return instance
    }

    override fun toJson(writer: JsonWriter, value: UserResponse?) {
        // Only non-null values are accepted; a caller that must write a null UserResponse has to
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written, including null ones, in the same order as options, so the
        // output always has all thirteen keys.
        writer.beginObject()
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("birthday")
        nullableDateAdapter.toJson(writer, value.birthday)
        writer.name("registerDate")
        nullableDateAdapter.toJson(writer, value.registerDate)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("emailVerified")
        longAdapter.toJson(writer, value.emailVerified)
        writer.name("loginVerified")
        longAdapter.toJson(writer, value.loginVerified)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("role")
        nullableIntAdapter.toJson(writer, value.role)
        writer.endObject()
    }

    /**
     * Identifies the adapter and its target type when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(UserResponse)"
}
