/*
 * Converts FindRangeStoreListResponse to and from a fifteen-key JSON object through Moshi. The
 * constructor builds five typed adapters once. fromJson matches each key against options and
 * decodes it with the adapter for its type. It records in a bit mask which keys appeared, then
 * calls the class's default-argument constructor, found by reflection and cached, so absent keys
 * take their declared defaults. toJson writes the same fifteen keys in the same order through
 * those adapters, and the cached constructor is the only state kept between calls.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class FindRangeStoreListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FindRangeStoreListResponse>() {
    /**
     * Key order fixes the index selectName returns, and both the when branches and the mask bit
     * positions rely on it. Moving a name without renumbering both would read values into the
     * wrong property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "storeId",
            "entityId",
            "name",
            "address",
            "contactName",
            "contactTel",
            "status",
            "openDate",
            "longitude",
            "latitude",
            "addressDetail",
            "region",
            "adCode",
            "city",
            "cityCode",
        )

    /**
     * Each lookup runs once per adapter instance. The trailing name only feeds Moshi's error
     * messages, so this same long adapter also serves entityId.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "storeId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")

    /**
     * Moshi refuses platform types such as Date without a registered adapter, so this lookup fails
     * at construction unless the Moshi instance supplies one. Being typed nullable, it lets
     * openDate accept JSON null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "openDate")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "longitude")

    /**
     * The first fromJson call looks up the constructor and later calls reuse it. Concurrent first
     * calls may each look it up, and whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<FindRangeStoreListResponse>? = null

    override fun fromJson(reader: JsonReader): FindRangeStoreListResponse {
        // These starting values only reach the constructor when their mask bit is still set, and
        // the constructor then substitutes the declared default instead.
        var storeId: Long? = 0L
        var entityId: Long? = 0L
        var name: String? = null
        var address: String? = null
        var contactName: String? = null
        var contactTel: String? = null
        var status: Int? = 0
        var openDate: Date? = null
        var longitude: Double? = 0.0
        var latitude: Double? = 0.0
        var addressDetail: String? = null
        var region: String? = null
        var adCode: String? = null
        var city: String? = null
        var cityCode: String? = null
        // Each cleared bit marks a property read from JSON; set bits make the constructor use its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options, so both its name and value are
            // skipped. A repeated key overwrites the earlier value and clears the same bit again.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here raises the JsonDataException built by Util.unexpectedNull,
                    // naming the key and the reader path. Every branch except openDate does the
                    // same.
                    storeId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "storeId",
                        "storeId",
                        reader
                    )
                    // Bit n corresponds to options index n. If the body were only {"name":"x"},
                    // only bit 2 would be cleared, leaving mask0 at 0xfffffffb, and every other
                    // property would fall back to its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    entityId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("entityId", "entityId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    address = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("address", "address", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    contactName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contactName", "contactName", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    contactTel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contactTel", "contactTel", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader
                    )
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    // There is no null check here: a JSON null stays null and still clears bit 7,
                    // so the constructor receives the explicit null rather than the default.
                    openDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    longitude = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    latitude = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    addressDetail = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addressDetail", "addressDetail", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    region = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("region", "region", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    adCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adCode", "adCode", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    city = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("city", "city", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    cityCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cityCode", "cityCode", reader)
                    // Bit 14 is the highest one used. Bits 15 to 31 stay set and correspond to no
                    // parameter.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list is the fifteen property types followed by the Int mask and the marker
        // type. It must match the class's synthetic defaults constructor exactly, or
        // getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<FindRangeStoreListResponse> = this.constructorRef
            ?: FindRangeStoreListResponse::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Date::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. Any exception thrown inside the
        // constructor arrives wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            storeId,
            entityId,
            name,
            address,
            contactName,
            contactTel,
            status,
            openDate,
            longitude,
            latitude,
            addressDetail,
            region,
            adCode,
            city,
            cityCode,
            mask0,
            null
        )
    }

    /**
     * Every key is written on each call in options order, with no skipping of defaults. A null
     * value is rejected before anything is written, so the writer is left untouched.
     */
    override fun toJson(writer: JsonWriter, value: FindRangeStoreListResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeId")
        longAdapter.toJson(writer, value.id)
        writer.name("entityId")
        longAdapter.toJson(writer, value.parentId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("contactName")
        stringAdapter.toJson(writer, value.contactName)
        writer.name("contactTel")
        stringAdapter.toJson(writer, value.contactTel)
        writer.name("status")
        intAdapter.toJson(writer, value.distance)
        writer.name("openDate")
        nullableDateAdapter.toJson(writer, value.updateTime)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("addressDetail")
        stringAdapter.toJson(writer, value.addressDetail)
        writer.name("region")
        stringAdapter.toJson(writer, value.region)
        writer.name("adCode")
        stringAdapter.toJson(writer, value.adCode)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("cityCode")
        stringAdapter.toJson(writer, value.cityCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FindRangeStoreListResponse)"
}
