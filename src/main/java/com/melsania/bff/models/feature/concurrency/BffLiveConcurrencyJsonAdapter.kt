/*
 * Reads and writes BffLiveConcurrency as a JSON object with content_id, timestamp and concurrency
 * keys. fromJson walks the object one key at a time and matches each name against the options
 * table by position. It fills nullable locals and builds the data class only after the object
 * closes, so the keys may arrive in any order. toJson writes the three fields in a fixed order.
 * Both directions share the string and long adapters taken from the Moshi instance when the
 * adapter is constructed.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffLiveConcurrencyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BffLiveConcurrency>() {
    /**
     * selectName returns 0, 1 or 2 according to this order, so reordering these names would send
     * values to the wrong fields in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content_id",
            "timestamp",
            "concurrency")

    /**
     * One string adapter serves both content_id and concurrency, even though it is requested under
     * the content_id name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, setOf(),
            "content_id")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, setOf(),
            "timestamp")

    /**
     * A key that is present with a JSON null value fails at once with unexpectedNull. A key that
     * is absent fails with missingProperty after the object closes. If a key appears twice, the
     * last value read wins.
     */
    override fun fromJson(reader: JsonReader): BffLiveConcurrency {
        reader.beginObject()
        var contentId: String? = null
        var timestamp: Long? = null
        var concurrency: String? = null


        while (reader.hasNext()) {
            // A result of -1 means the name matched none of the options.
            when (reader.selectName(options)) {
                0 -> contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content_id",
                        "content_id", reader)
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)
                2 -> concurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("concurrency",
                        "concurrency", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any local still null here was never seen in the object; for example
        // {"content_id":"a","timestamp":1} throws missingProperty for concurrency.
        return BffLiveConcurrency(
                contentId = contentId ?: throw Util.missingProperty("content_id", "content_id", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                concurrency = concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader)
        )
    }

    /**
     * A null input throws instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: BffLiveConcurrency?) {
        if(value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes the same key names that fromJson expects, so its output reads back through
        // fromJson.
        writer.beginObject()
        writer.name("content_id")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("concurrency")
        stringAdapter.toJson(writer, value.concurrency)
        writer.endObject()
    }

    override fun toString(): String  = "GeneratedJsonAdapter(" + "BffLiveConcurrency" + ")"
}
