/*
 * Converts WifiRequiredConfig to and from a JSON object with the keys title and isSelected.
 * fromJson gathers the values into nullable locals in any key order. It builds the object only
 * after endObject, once both values are set. toJson writes both keys in a fixed order through the
 * same two delegate adapters, which are fetched once from Moshi when the adapter is constructed.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WifiRequiredConfigJsonAdapter(moshi: Moshi) :
        JsonAdapter<WifiRequiredConfig>() {
    /**
     * Position in this list is the index selectName returns: 0 is title and 1 is isSelected.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "isSelected")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isSelected")

    /**
     * The capacity of 40 is the exact text length: 21 prefix characters, 18 for WifiRequiredConfig
     * and the closing parenthesis.
     */
    public override fun toString(): String =
            buildString(40) { append("GeneratedJsonAdapter(WifiRequiredConfig)") }

    public override fun fromJson(reader: JsonReader): WifiRequiredConfig {
        var title: String? = null
        var isSelected: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a name is not in options, selectName returns -1 without consuming the name, so
            // skipName has to come before skipValue.
            when (reader.selectName(options)) {
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Util.unexpectedNull reports a null value for a non-null property
                0 ->
                        {
                            // A repeated title key overwrites the earlier value.
                            title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                                    "title", reader)
                        }
                1 ->
                        {
                            isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
                                    "isSelected", reader)
                        }
            }
        }
        // The required checks come after endObject, so {"title":"a"} is read to its end and then
        // fails on isSelected.
        reader.endObject()
        // Util.missingProperty reports a required property that never appeared
        return WifiRequiredConfig(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                isSelected = isSelected ?: throw Util.missingProperty("isSelected", "isSelected", reader)
        )
    }

    /**
     * Writes title, then isSelected; to write nullable values, this adapter must be wrapped with
     * nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: WifiRequiredConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.endObject()
    }
}
