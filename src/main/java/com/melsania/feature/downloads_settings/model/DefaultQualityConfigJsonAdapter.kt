/*
 * Converts DefaultQualityConfig to and from a JSON object with Moshi, and both fields share one
 * String adapter. fromJson collects the fields in any order into nullable locals and builds the
 * object only after the JSON object closes. toJson always writes title before description.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DefaultQualityConfigJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultQualityConfig>() {
    /**
     * selectName returns the index in this list, so the 0 and 1 branches below depend on this
     * order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title", "description")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): DefaultQualityConfig {
        var title: String? = null

        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name returns -1 and is skipped together with its value, so extra JSON
            // keys are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws at once instead of being stored.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader,
                    )

                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description",
                        "description",
                        reader,
                    )

                }
            }
        }
        reader.endObject()
        // A key absent from the JSON leaves its local null and throws here; if a key repeats, the
        // last value read wins.
        return DefaultQualityConfig(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DefaultQualityConfig?) {
        if (value == null) {
            // Null is rejected; callers that need null must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DefaultQualityConfig").append(')')
    }
}
