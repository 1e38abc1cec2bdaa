/*
 * Maps Concurrency to and from a five-key JSON object whose keys equal the property names.
 * fromJson reads the keys in any order into nullable camelCase locals, and a later duplicate
 * replaces an earlier one. It builds the object only after endObject, once all five values are
 * present and non-null. toJson writes content_id, timestamp, concurrency, created_at and views in
 * that order. One String adapter serves the four text fields, and one Long adapter serves
 * timestamp.
 */
package com.melsania.feature.live_info.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConcurrencyJsonAdapter(moshi: Moshi) : JsonAdapter<Concurrency>() {
    /**
     * Position in this list is the index selectName returns, so the when branches 0 to 4 must
     * follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content_id", "timestamp", "concurrency",
            "created_at", "views")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "content_id")

    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, emptySet(), "timestamp")

    /**
     * The capacity of 33 is 21 prefix characters, 11 for Concurrency and the closing parenthesis.
     */
    public override fun toString(): String =
            buildString(33) { append("GeneratedJsonAdapter(Concurrency)") }

    public override fun fromJson(reader: JsonReader): Concurrency {
        var contentId: String? = null
        var timestamp: Long? = null
        var concurrency: String? = null
        var createdAt: String? = null
        var views: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name missing from options yields -1 and is not consumed, so both skipName and
            // skipValue are needed to move past that member.
            when (reader.selectName(options)) {
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Util.unexpectedNull reports a null value for a non-null property
                0 -> contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content_id",
                        "content_id", reader)
                // A JSON null here throws at once, rather than leaving timestamp unset to be
                // caught later by missingProperty.
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)
                2 -> concurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("concurrency",
                        "concurrency", reader)
                3 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created_at",
                        "created_at", reader)
                4 -> views = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("views", "views",
                        reader)
            }
        }
        // For example, {"content_id":"a","timestamp":1} is read through and then fails on
        // concurrency, the first absent property in argument order.
        reader.endObject()
        // Util.missingProperty reports a required property that never appeared
        return Concurrency(
                content_id = contentId ?: throw Util.missingProperty("content_id", "content_id", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                concurrency = concurrency ?: throw Util.missingProperty("concurrency", "concurrency", reader),
                created_at = createdAt ?: throw Util.missingProperty("created_at", "created_at", reader),
                views = views ?: throw Util.missingProperty("views", "views", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Concurrency?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content_id")
        stringAdapter.toJson(writer, value_.content_id)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("concurrency")
        stringAdapter.toJson(writer, value_.concurrency)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.created_at)
        writer.name("views")
        stringAdapter.toJson(writer, value_.views)
        writer.endObject()
    }
}
