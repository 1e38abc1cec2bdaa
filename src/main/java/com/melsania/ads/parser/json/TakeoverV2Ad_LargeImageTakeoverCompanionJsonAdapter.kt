/*
 * Reads and writes a LargeImageTakeoverCompanion as a JSON object whose only handled key is data,
 * passing the nested value through the adapter Moshi supplies for LargeImageTakeoverCompanionData.
 * Unknown keys are skipped on read, and a missing data key yields a companion with data null.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class TakeoverV2Ad_LargeImageTakeoverCompanionJsonAdapter(moshi: Moshi) : JsonAdapter<TakeoverV2Ad.LargeImageTakeoverCompanion>() {
    /**
     * Index 0 maps to the data branch in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("data")
    val dataAdapter: JsonAdapter<LargeImageTakeoverCompanionData> = moshi.adapter(LargeImageTakeoverCompanionData::class.java,
            emptySet(),
            "data")

    /**
     * 62 is the exact length: 21 for the prefix, 40 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("TakeoverV2Ad.LargeImageTakeoverCompanion").append(')')
    }

    override fun fromJson(reader: JsonReader): TakeoverV2Ad.LargeImageTakeoverCompanion {
        var data: LargeImageTakeoverCompanionData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated data key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TakeoverV2Ad.LargeImageTakeoverCompanion(data = data)
    }

    override fun toJson(writer: JsonWriter, value_: TakeoverV2Ad.LargeImageTakeoverCompanion?) {
        // Throws rather than writing null unless nullSafe() wraps this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
