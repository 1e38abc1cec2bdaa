/*
 * Converts between a JSON object with three numeric keys and TimeoutConfig through Moshi. fromJson
 * matches each key against a prebuilt options table, decodes its value with one shared Long
 * adapter, and builds the object only after the whole object is read. toJson writes the same three
 * keys in a fixed order.
 */
package com.melsania.ads.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
public class TimeoutConfigJsonAdapter(moshi: Moshi) : JsonAdapter<TimeoutConfig>() {
    /**
     * selectName returns 0, 1 or 2 by a name's position in this list and -1 for any other key, so
     * reordering these names silently swaps fields in fromJson.
     */
    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of("call", "connect", "readWrite")

    @JvmField
    public val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "call")

    override fun fromJson(reader: JsonReader): TimeoutConfig {
        reader.beginObject()
        var call: Long? = null
        var connect: Long? = null
        var readWrite: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Keys may arrive in any order, and a repeated key keeps its last value. An
                // explicit JSON null fails here at once, while a missing key is reported only
                // after endObject.
                0 -> call = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("call", "call", reader)
                1 -> connect = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connect", "connect", reader)
                2 -> readWrite = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("readWrite", "readWrite", reader)
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TimeoutConfig(
            call ?: throw Util.missingProperty("call", "call", reader),
            connect ?: throw Util.missingProperty("connect", "connect", reader),
            readWrite ?: throw Util.missingProperty("readWrite", "readWrite", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TimeoutConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call")
        longAdapter.toJson(writer, value_.connectTimeout)
        writer.name("connect")
        longAdapter.toJson(writer, value_.readTimeout)
        writer.name("readWrite")
        longAdapter.toJson(writer, value_.writeTimeout)
        writer.endObject()
    }

    /**
     * The capacity of 35 equals the length of the built text: 21 for the prefix, 13 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TimeoutConfig").append(')')
    }
}
