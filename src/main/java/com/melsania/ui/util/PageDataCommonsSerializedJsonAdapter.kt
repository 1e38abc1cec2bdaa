/*
 * Reads and writes PageDataCommonsSerialized as a JSON object with one required key,
 * instrumentationString. fromJson scans the whole object, skipping other keys, and fails if the
 * key is absent or null, while toJson writes just that key.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PageDataCommonsSerializedJsonAdapter(moshi: Moshi) : JsonAdapter<PageDataCommonsSerialized>() {
    val options: Options = Options.of("instrumentationString")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "instrumentationString")

    override fun fromJson(reader: JsonReader): PageDataCommonsSerialized {
        var instrumentationString: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values; if the key repeats,
            // the last value wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    instrumentationString = this.stringAdapter.fromJson(reader)
                    if (instrumentationString == null) {
                        throw Util.unexpectedNull("instrumentationString", "instrumentationString", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The property has no default, so an object without the key throws here, after the whole
        // object has been read.
        if (instrumentationString == null) {
            throw Util.missingProperty("instrumentationString", "instrumentationString", reader)
        }
        return PageDataCommonsSerialized(instrumentationString)
    }

    override fun toJson(writer: JsonWriter, value_: PageDataCommonsSerialized?) {
        // Null values are rejected; writing a nullable value needs the nullSafe wrapper named in
        // the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instrumentationString")
        this.stringAdapter.toJson(writer, value_.instrumentationString)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 47 is the exact length of the result: 21 + 25 + 1 characters.
        val sb = StringBuilder(47)
        sb.append("GeneratedJsonAdapter(").append("PageDataCommonsSerialized").append(')')
        return sb.toString()
    }
}
