/*
 * Converts Unknown to and from a JSON object that carries only a name string. fromJson keeps the
 * value of the name key, skips every other key, and throws if name is absent or holds null. toJson
 * writes just that one key, and a null value is rejected unless the adapter is wrapped with
 * nullSafe().
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class UnknownJsonAdapter(moshi: Moshi) : JsonAdapter<Unknown>() {
    internal val options: JsonReader.Options = JsonReader.Options.of("name")

    internal val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")


    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): Unknown {
        // This stays null until a name key is read; input such as {"type": "x"} skips type and
        // reaches the missingProperty throw below.
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Unknown(
            name = name ?: throw missingProperty("name", "name", reader)
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: JsonWriter, value: Unknown?) {
        // Writing null here would yield no object at all, so the adapter throws instead of
        // emitting a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Unknown").append(')')
    }
}
