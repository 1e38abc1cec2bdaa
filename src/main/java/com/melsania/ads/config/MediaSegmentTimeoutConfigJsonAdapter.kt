/*
 * Reads and writes MediaSegmentTimeoutConfig JSON by slot: each key's index in options picks a
 * slot in a four-long array, and the array feeds the constructor in that same order. fromJson and
 * toJson both walk options, so the JSON key order stays tied to the constructor's parameter order.
 */
package com.melsania.ads.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for MediaSegmentTimeoutConfig, read from "android.ads.media_segment_timeout_config"
 * ({"call", "read", "write", "connect"}, seconds); every field is required.
 */
public class MediaSegmentTimeoutConfigJsonAdapter(moshi: Moshi) : JsonAdapter<MediaSegmentTimeoutConfig>() {
    /**
     * The index of each name is the slot it fills in fromJson and its place in toJson's output, so
     * reordering the names changes which timeout each key sets.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("connect", "read", "write", "call")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "connectTimeout")

    override fun fromJson(reader: JsonReader): MediaSegmentTimeoutConfig {
        val values = arrayOfNulls<Long>(4)
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else {
                // An explicit null throws here, naming the key; for example, {"read": null} fails
                // at once rather than at the missing check below.
                values[index] = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(options.strings()[index], options.strings()[index], reader)
            }
        }
        reader.endObject()
        val names = options.strings()
        // Any slot still empty throws and names both the property and its JSON key; for example,
        // an object without "call" fails on callTimeout.
        return MediaSegmentTimeoutConfig(
            values[0] ?: throw Util.missingProperty("connectTimeout", names[0], reader),
            values[1] ?: throw Util.missingProperty("readTimeout", names[1], reader),
            values[2] ?: throw Util.missingProperty("writeTimeout", names[2], reader),
            values[3] ?: throw Util.missingProperty("callTimeout", names[3], reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MediaSegmentTimeoutConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val values = listOf(value_.connectTimeout, value_.readTimeout, value_.writeTimeout, value_.callTimeout)
        writer.beginObject()
        // Keys are written in options order: connect, read, write, call.
        options.strings().forEachIndexed { index, name ->
            writer.name(name)
            longAdapter.toJson(writer, values[index])
        }
        writer.endObject()
    }
}
