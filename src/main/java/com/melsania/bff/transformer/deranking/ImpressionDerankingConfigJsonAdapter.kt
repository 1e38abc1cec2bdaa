/*
 * Converts between snake_case JSON objects and ImpressionDerankingConfig values with Moshi.
 * fromJson reads keys one by one and matches each to a position in the options table. It decodes
 * the value with the delegate adapter for its type and holds it in a nullable local. Once the
 * object closes, it builds the config, failing if any of the five keys was absent. toJson writes
 * the same five keys in the same order through the same delegates, so JSON it writes reads back.
 */
package com.melsania.bff.transformer.deranking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ImpressionDerankingConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionDerankingConfig>() {

    /**
     * The position of each name here is the index selectName returns, so reordering this list
     * requires renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "source_page_types",
        "decay_factor",
        "impression_threshold",
        "retention_window_in_sessions",
        "storage_ttl_in_sec",
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "sourcePageTypes")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "decayFactor")

    /**
     * Shared by impression_threshold and retention_window_in_sessions, since both map to Int
     * properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "impressionThreshold")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "storageTtlInSeconds")

    override fun fromJson(reader: JsonReader): ImpressionDerankingConfig {
        var sourcePageTypes: List<String>? = null
        var decayFactor: Double? = null
        var impressionThreshold: Int? = null
        var retentionPeriod: Int? = null
        var storageTtlInSeconds: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here via unexpectedNull rather than being treated
                // like a missing key.
                0 -> sourcePageTypes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePageTypes", "source_page_types", reader)
                1 -> decayFactor = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("decayFactor", "decay_factor", reader)
                2 -> impressionThreshold = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("impressionThreshold", "impression_threshold", reader)
                // The JSON key retention_window_in_sessions fills the retentionPeriod property,
                // which is the name error messages report.
                3 -> retentionPeriod = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("retentionPeriod", "retention_window_in_sessions", reader)
                4 -> storageTtlInSeconds = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storageTtlInSeconds", "storage_ttl_in_sec", reader)
                -1 -> {
                    // Unknown keys return -1 and both name and value must be consumed, or the
                    // reader would stay on the unread value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Presence is checked only after endObject, so a missing key is reported once the whole
        // object has been read.
        return ImpressionDerankingConfig(
            sourcePageTypes = sourcePageTypes ?: throw Util.missingProperty("sourcePageTypes", "source_page_types", reader),
            decayFactor = decayFactor ?: throw Util.missingProperty("decayFactor", "decay_factor", reader),
            impressionThreshold = impressionThreshold ?: throw Util.missingProperty("impressionThreshold", "impression_threshold", reader),
            retentionPeriod = retentionPeriod ?: throw Util.missingProperty("retentionPeriod", "retention_window_in_sessions", reader),
            storageTtlInSeconds = storageTtlInSeconds ?: throw Util.missingProperty("storageTtlInSeconds", "storage_ttl_in_sec", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ImpressionDerankingConfig?) {
        // This adapter only writes non-null values, so a null must be handled by wrapping it with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("source_page_types")
        listOfStringAdapter.toJson(writer, value.sourcePageTypes)
        writer.name("decay_factor")
        doubleAdapter.toJson(writer, value.decayFactor)
        writer.name("impression_threshold")
        intAdapter.toJson(writer, value.impressionThreshold)
        writer.name("retention_window_in_sessions")
        intAdapter.toJson(writer, value.retentionPeriod)
        writer.name("storage_ttl_in_sec")
        longAdapter.toJson(writer, value.storageTtlInSeconds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImpressionDerankingConfig)"
}
