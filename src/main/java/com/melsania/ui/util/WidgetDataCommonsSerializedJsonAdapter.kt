/*
 * Converts WidgetDataCommonsSerialized to and from a one-key JSON object whose value is required.
 * An explicit JSON null throws at once. A missing key throws once the object has been closed.
 * Unknown keys are skipped.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WidgetDataCommonsSerializedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetDataCommonsSerialized>() {
    private val options: JsonReader.Options = JsonReader.Options.of("instrumentationString")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "instrumentationString")

    /**
     * The capacity 49 is 21 for the prefix, 27 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("WidgetDataCommonsSerialized").append(')')
    }

    override fun fromJson(reader: JsonReader): WidgetDataCommonsSerialized {
        var instrumentationString: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value, and a null for any occurrence
                // throws immediately.
                0 -> instrumentationString = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("instrumentationString", "instrumentationString",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null here can only mean the key never appeared, because a read null already threw
        // above.
        return WidgetDataCommonsSerialized(
            instrumentationString = instrumentationString ?: throw
                    Util.missingProperty("instrumentationString", "instrumentationString", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WidgetDataCommonsSerialized?) {
        // Same contract as the other adapter: null values need nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instrumentationString")
        stringAdapter.toJson(writer, value_.instrumentationString)
        writer.endObject()
    }
}
