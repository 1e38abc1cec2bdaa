/*
 * Reads and writes TakeoverAd.Info objects, the entries of a takeover ad's infoList. All three
 * fields are nullable Strings, so one String adapter decodes them. With no defaults, the
 * constructor is called directly.
 */
package com.melsania.ads.watch.parser.json

import com.melsania.ads.watch.parser.json.TakeoverAd.Info
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class TakeoverAd_InfoJsonAdapter(moshi: Moshi) : JsonAdapter<Info>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "type", "text")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "value")

    /**
     * Missing keys leave their field null, unknown keys are skipped with their values, and a
     * repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): Info {
        reader.beginObject()
        var value: String? = null
        var type: String? = null
        var text: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> text = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Info(value, type, text)
    }

    /**
     * Throws on a null Info; otherwise writes value, type and text in that order.
     */
    override fun toJson(writer: JsonWriter, value: Info?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableStringAdapter.toJson(writer, value.value)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TakeoverAd.Info)"
}
