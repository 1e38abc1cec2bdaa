/*
 * Reads and writes EndTimeIntermediate, whose endTime and end_time properties travel under the
 * JSON keys endTimeMs and end_time_ms. Both values pass through one boxed Long adapter. A two-bit
 * mask records which keys were read, so a missing key falls back to its declared default through
 * the cached default-argument constructor.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EndTimeIntermediateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndTimeIntermediate>() {
    /**
     * JSON names differ from the property names here; selectName index 0 fills endTime and index 1
     * fills end_time.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("endTimeMs", "end_time_ms")

    /**
     * Asking for the boxed Long type gives an adapter that Moshi makes null-tolerant, so a JSON
     * null yields a null property.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "endTime")

    @Volatile
    private var constructorRef: Constructor<EndTimeIntermediate>? = null

    override fun fromJson(reader: JsonReader): EndTimeIntermediate {
        var endTime: Long? = null
        var end_time: Long? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    endTime = longAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    end_time = longAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both keys were read; with only endTimeMs present the mask is
        // 0xfffffffe, and end_time takes its default through the constructor below.
        if (mask == 0xfffffffc.toInt()) {
            return EndTimeIntermediate(
                    endTime = endTime,
                    end_time = end_time)
        } else {
            val localConstructor: Constructor<EndTimeIntermediate> = this.constructorRef ?:
                    EndTimeIntermediate::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(endTime, end_time, mask, null)
        }
    }

    /**
     * Writes endTimeMs before end_time_ms, even when either value is null.
     */
    override fun toJson(writer: JsonWriter, value_: EndTimeIntermediate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("endTimeMs")
        longAdapter.toJson(writer, value_.endTime)
        writer.name("end_time_ms")
        longAdapter.toJson(writer, value_.end_time)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(").append("EndTimeIntermediate").append(')')
        return sb.toString()
    }
}
