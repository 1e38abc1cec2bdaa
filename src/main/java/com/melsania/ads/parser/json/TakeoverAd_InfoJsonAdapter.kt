/*
 * Converts between a JSON object with the keys value, type and text and a TakeoverAd.Info, reading
 * keys in any order and skipping unknown ones. A single string adapter serves all three fields in
 * both directions.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class TakeoverAd_InfoJsonAdapter(moshi: Moshi) : JsonAdapter<TakeoverAd.Info>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("value", "type", "text")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "value")

    /**
     * A capacity of 37 is the exact length: 21 for the prefix, 15 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TakeoverAd.Info").append(')')
    }

    override fun fromJson(reader: JsonReader): TakeoverAd.Info {
        var value: String? = null
        var type: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An absent key leaves its field null, and a repeated key keeps the last value read;
            // -1 means an unknown name, whose whole value is skipped.
            when (reader.selectName(options)) {
                0 -> value = stringAdapter.fromJson(reader)
                1 -> type = stringAdapter.fromJson(reader)
                2 -> text = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TakeoverAd.Info(
                value = value,
                type = type,
                text = text
        )
    }

    override fun toJson(writer: JsonWriter, value_: TakeoverAd.Info?) {
        // A null top-level value is refused here; nullable output needs the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
