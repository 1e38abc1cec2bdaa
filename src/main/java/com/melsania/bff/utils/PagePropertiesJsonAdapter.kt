/*
 * Converts PageProperties to and from a JSON object keyed by its four property names. Reading
 * matches each key against a fixed option table and skips unknown keys. It builds the object only
 * once all four keys have carried non-null strings. Writing emits the four keys in a fixed order
 * through one shared String adapter.
 */
package com.melsania.bff.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [PageProperties].
 */
class PagePropertiesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PageProperties>() {

    /**
     * selectName returns indices in this order, so branches 0 to 3 in fromJson must keep the same
     * order.
     */
    private val options = JsonReader.Options.of(
        "page_type",
        "page_title",
        "page_id",
        "page_template"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "page_type")

    override fun fromJson(reader: JsonReader): PageProperties {
        // Null marks a key not yet seen; these are checked only after the object closes.
        var pageType: String? = null
        var pageTitle: String? = null
        var pageId: String? = null
        var pageTemplate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once; a repeated key overwrites the earlier
                // value.
                0 -> pageType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("page_type", "page_type", reader)
                1 -> {
                    pageTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "page_title",
                        "page_title",
                        reader
                    )
                }
                2 -> {
                    pageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "page_id",
                        "page_id",
                        reader
                    )
                }
                3 -> {
                    pageTemplate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "page_template",
                        "page_template",
                        reader
                    )
                }
                -1 -> {
                    // An unmatched selectName leaves the name unread, so skipName must precede
                    // skipValue; unknown keys are thus ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here, e.g. input without page_id fails even if the other three are
        // present.
        return PageProperties(
            page_type = pageType ?: throw Util.missingProperty(
                "page_type",
                "page_type",
                reader
            ),
            page_title = pageTitle ?: throw Util.missingProperty(
                "page_title",
                "page_title",
                reader
            ),
            page_id = pageId ?: throw Util.missingProperty(
                "page_id",
                "page_id",
                reader
            ),
            page_template = pageTemplate ?: throw Util.missingProperty(
                "page_template",
                "page_template",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PageProperties?
    ) {
        // Callers needing null output must use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("page_type")
        stringAdapter.toJson(writer, value_.page_type)
        writer.name("page_title")
        stringAdapter.toJson(writer, value_.page_title)
        writer.name("page_id")
        stringAdapter.toJson(writer, value_.page_id)
        writer.name("page_template")
        stringAdapter.toJson(writer, value_.page_template)
        writer.endObject()
    }

    /**
     * Capacity 36 equals the result length: 21 for the prefix with its parenthesis, 14 for the
     * class name, 1 for the closing one.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PageProperties").append(')')
    }
}
