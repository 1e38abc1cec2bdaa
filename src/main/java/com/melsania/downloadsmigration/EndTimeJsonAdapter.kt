/*
 * Reads and writes EndTime as a JSON object holding one nullable Long under the key endTime. A
 * one-bit mask notes whether that key was read. When it was not, the object is built through
 * Kotlin's default-argument constructor, which is looked up by reflection on first need and then
 * reused.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EndTimeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndTime>() {
    /**
     * Unlike EndTimeIntermediate, this adapter matches the key endTime, not endTimeMs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("endTime")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "endTime")

    @Volatile
    private var constructorRef: Constructor<EndTime>? = null

    override fun fromJson(reader: JsonReader): EndTime {
        var endTime: Long? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    endTime = longAdapter.fromJson(reader)
                    mask = mask and 0x0000_0001.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffffe only once endTime has been read, even if its value was JSON null.
        if (mask == 0xfffffffe.toInt()) {
            return EndTime(
                    endTime = endTime)
        } else {
            // The lookup needs the exact parameter list: boxed Long, then the int mask, then the
            // marker type.
            val localConstructor: Constructor<EndTime> = this.constructorRef ?:
                    EndTime::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(endTime, mask, null)
        }
    }

    /**
     * Throws on a null EndTime; a null endTime field is still handed to the Long adapter.
     */
    override fun toJson(writer: JsonWriter, value_: EndTime?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("endTime")
        longAdapter.toJson(writer, value_.endTime)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(24)
        sb.append("GeneratedJsonAdapter(").append("EndTime").append(')')
        return sb.toString()
    }
}
