/*
 * Converts ActionTypeWrapper to and from a JSON object using Moshi's streaming reader and writer.
 * fromJson walks the object's names once, matches each one against options by index and fills a
 * local per property, then builds the data class after the closing brace. toJson writes the five
 * names in a fixed order. Both directions share one String adapter that is taken from the Moshi
 * instance at construction.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Source: com.melsania.ads.watch.parser.json.ActionTypeWrapper
 */
class ActionTypeWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<ActionTypeWrapper>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * must keep the same order, and the names must match the keys toJson writes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "value",
            "contentType",
            "contentTitle",
            "contentSubTitle")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "type")

    override fun fromJson(reader: JsonReader): ActionTypeWrapper? {
        var type: String? = null
        var value: String? = null
        var contentType: String? = null
        var contentTitle: String? = null
        var contentSubTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value, and a key never seen leaves its property
            // null.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                1 -> value = stringAdapter.fromJson(reader)
                2 -> contentType = stringAdapter.fromJson(reader)
                3 -> contentTitle = stringAdapter.fromJson(reader)
                4 -> contentSubTitle = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActionTypeWrapper(
                type = type,
                value = value,
                contentType = contentType,
                contentTitle = contentTitle,
                contentSubTitle = contentSubTitle
        )
    }

    override fun toJson(writer: JsonWriter, value: ActionTypeWrapper?) {
        // A null wrapper throws here, but a null property is passed to the writer, which writes it
        // as JSON null or drops it according to serializeNulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("contentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.name("contentTitle")
        stringAdapter.toJson(writer, value.contentTitle)
        writer.name("contentSubTitle")
        stringAdapter.toJson(writer, value.contentSubTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ActionTypeWrapper)"
}
