/*
 * Maps a JSON object holding one data key to a CatalogsTakeoverCompanion, delegating the nested
 * value to the adapter Moshi supplies for CatalogsTakeoverCompanionData. Reading ignores other
 * keys, and writing always emits the data key.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class TakeoverV2Ad_CatalogsTakeoverCompanionJsonAdapter(moshi: Moshi) : JsonAdapter<TakeoverV2Ad.CatalogsTakeoverCompanion>() {
    /**
     * Index 0 here is the only index handled in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("data")
    val dataAdapter: JsonAdapter<CatalogsTakeoverCompanionData> = moshi.adapter(CatalogsTakeoverCompanionData::class.java,
            emptySet(),
            "data")

    /**
     * 60 is the exact length: 21 for the prefix, 38 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("TakeoverV2Ad.CatalogsTakeoverCompanion").append(')')
    }

    override fun fromJson(reader: JsonReader): TakeoverV2Ad.CatalogsTakeoverCompanion {
        var data: CatalogsTakeoverCompanionData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If data never appears, the companion is built with data null; other keys are skipped
            // with their values.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TakeoverV2Ad.CatalogsTakeoverCompanion(data = data)
    }

    override fun toJson(writer: JsonWriter, value_: TakeoverV2Ad.CatalogsTakeoverCompanion?) {
        // Only the nullSafe() wrapper lets a null companion be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
