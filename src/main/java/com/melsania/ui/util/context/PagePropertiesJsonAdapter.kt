/*
 * Reads and writes PageProperties as a JSON object through Moshi's streaming JsonReader and
 * JsonWriter, with one String adapter shared by all four fields. fromJson walks the object once,
 * maps each name to an index in the options table and keeps values in nullable locals. It builds
 * PageProperties only after the object closes, so it throws JsonDataException when any of the four
 * keys is absent or null. toJson writes the same four keys back.
 */
package com.melsania.ui.util.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PagePropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<PageProperties>() {
    /**
     * selectName returns a position in this list, so its order must match the 0 to 3 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page_type",
        "page_title",
        "page_id",
        "page_template")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "page_type")

    override fun fromJson(reader: JsonReader): PageProperties {
        var pageType: String? = null
        var pageTitle: String? = null
        var pageId: String? = null
        var pageTemplate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> {
                    pageType =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page_type",
                            "page_type", reader)
                }
                1 -> {
                    pageTitle =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page_title",
                            "page_title", reader)
                }
                2 -> {
                    pageId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page_id",
                            "page_id", reader)
                }
                3 -> {
                    pageTemplate =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page_template",
                            "page_template", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so the loop resumes at
                    // the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required-field checks run here rather than in the loop because keys can arrive in any
        // order, or not at all.
        return PageProperties(
            page_type = pageType ?: throw Util.missingProperty("page_type", "page_type", reader),
            page_title = pageTitle ?: throw Util.missingProperty("page_title", "page_title", reader),
            page_id = pageId ?: throw Util.missingProperty("page_id", "page_id", reader),
            page_template = pageTemplate ?: throw Util.missingProperty("page_template",
                "page_template", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PageProperties?) {
        // A null PageProperties throws instead of writing JSON null; wrapping the adapter with
        // nullSafe() handles null before this runs.
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("page_type")
        stringAdapter.toJson(writer, value.page_type)
        writer.name("page_title")
        stringAdapter.toJson(writer, value.page_title)
        writer.name("page_id")
        stringAdapter.toJson(writer, value.page_id)
        writer.name("page_template")
        stringAdapter.toJson(writer, value.page_template)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PageProperties)"
}
