/*
 * Moshi adapter that converts a paged JSON object with the keys current, records, page and total
 * to and from Record<T>. The element type T comes from the first entry of types and is used to
 * build the list adapter. One Int adapter handles all three numeric keys. fromJson gathers each
 * key into a local first and copies the values onto a new Record only after the object closes.
 * toJson writes all four keys every time.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

@Suppress("unused")
class RecordJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Record<T>>() {
    private val options = JsonReader.Options.of("current", "records", "page", "total")

    /**
     * Shared by current, page and total; a JSON null for any of them makes fromJson throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "current")

    /**
     * Only types[0] is read, so types must hold at least one entry or construction fails with an
     * index error.
     */
    private val nullableListOfTNullableAnyAdapter = moshi.adapter<List<T>>(
        Types.newParameterizedType(
            List::class.java,
            types[0],
        ), emptySet(), "data")

    override fun fromJson(reader: JsonReader): Record<T>? {
        var pageNum: Int? = null
        var pageSize: Int? = null
        var total: Int? = null

        // Tells an explicit "records": null, which sets records to null, apart from a missing key,
        // which keeps the default list.
        var recordSet = false
        var list: List<T>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current",
                    "current", reader)
                1 -> {
                    recordSet = true
                    // Unlike the Int keys, a null here is accepted and stored as is.
                    list = nullableListOfTNullableAnyAdapter.fromJson(reader)
                }
                2 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page",
                    "page", reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                    "total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // "current" is the page number, "page" the page size and "total" the record count. Keys
        // that are absent keep the Record defaults.
        return Record<T>().apply {
            this.pageNum = pageNum ?: this.pageNum
            // With {"records": null}, recordSet is true and list is null, so records becomes null.
            records = if (recordSet) list else this.records
            this.total = total ?: this.total
            this.pageSize = pageSize ?: this.pageSize
        }
    }

    /**
     * Writes the same mapping that fromJson reads, so a written Record reads back unchanged.
     */
    override fun toJson(writer: JsonWriter, value: Record<T>?) {
        // A null Record is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        intAdapter.toJson(writer, value.pageNum)
        writer.name("records")
        nullableListOfTNullableAnyAdapter.toJson(writer, value.records)
        writer.name("page")
        intAdapter.toJson(writer, value.pageSize)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Record)"
    }
}
