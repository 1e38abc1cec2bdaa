/*
 * Reads and writes DeleteAllDownloadsConfig as a JSON object that holds only a title, using
 * Moshi's String adapter.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteAllDownloadsConfigJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteAllDownloadsConfig>() {
    val options: JsonReader.Options = JsonReader.Options.of("title")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): DeleteAllDownloadsConfig {
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for title and -1 for any other name; other names are skipped
            // together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null title throws here, while a missing title throws later, when the
                    // object is built.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader,
                    )

                }
            }
        }
        reader.endObject()
        // If the title key repeats, the last value read is kept.
        return DeleteAllDownloadsConfig(
            title = title ?: throw Util.missingProperty("title", "title", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteAllDownloadsConfig?) {
        // Only non-null values are written; wrap the adapter with nullSafe() to allow null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DeleteAllDownloadsConfig").append(')')
    }
}
