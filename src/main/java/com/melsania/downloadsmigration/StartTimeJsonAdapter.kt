/*
 * Reads and writes StartTime as a JSON object with a single key, startTime, that holds a nullable
 * Long. With one property the mask uses only bit 0. It ends at 0xFFFFFFFE when the key appeared
 * and stays -1 when it did not, and only the second case goes through the cached defaults
 * constructor.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class StartTimeJsonAdapter(moshi: Moshi) : JsonAdapter<StartTime>() {
    private val options: JsonReader.Options = JsonReader.Options.of("startTime")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "startTime")

    @Volatile
    private var constructorRef: Constructor<StartTime>? = null

    override fun fromJson(reader: JsonReader): StartTime {
        var startTime: Long? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    startTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()
        // The mask is compared with 0xFFFFFFFE, not 0xFFFFFFFC, because only bit 0 exists here. An
        // empty object {} leaves the mask at -1 and takes the reflective path.
        return if (mask0 == 0XFFFFFFFE.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            StartTime(
                    startTime = startTime
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<StartTime> = this.constructorRef ?:
                StartTime::class.java.getDeclaredConstructor(Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // This defaults constructor has three parameters: the boxed Long, the int mask and the
            // marker. That is one fewer than in the adapters with two properties.
            localConstructor.newInstance(
                    startTime,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StartTime?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startTime")
        nullableLongAdapter.toJson(writer, value.startTime)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StartTime)"
}
