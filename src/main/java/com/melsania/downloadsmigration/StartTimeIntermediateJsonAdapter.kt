/*
 * Reads and writes StartTimeIntermediate, whose two Long properties come from the JSON keys
 * startTimeMs and start_time_ms, and one nullable Long adapter handles both. fromJson keeps each
 * key's value in its own local and does not merge them, so an object that carries both keys fills
 * both properties. A bit mask of the keys seen decides between the direct constructor and a cached
 * defaults constructor found by reflection. toJson writes both keys back under the same names.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class StartTimeIntermediateJsonAdapter(moshi: Moshi) : JsonAdapter<StartTimeIntermediate>() {
    /**
     * Index 0 matches startTimeMs and index 1 matches start_time_ms, and the when branches below
     * rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("startTimeMs", "start_time_ms")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "startTime")

    @Volatile
    private var constructorRef: Constructor<StartTimeIntermediate>? = null

    override fun fromJson(reader: JsonReader): StartTimeIntermediate {
        var startTimeMs: Long? = null
        // Holds the start_time_ms value, which is passed to the start_time property.
        var startTimeAlt: Long? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    startTimeMs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
                1 -> {
                    startTimeAlt = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0XFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            StartTimeIntermediate(
                    startTime = startTimeMs,
                    start_time = startTimeAlt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<StartTimeIntermediate> = this.constructorRef ?:
                StartTimeIntermediate::class.java.getDeclaredConstructor(Long::class.javaObjectType, Long::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor is looked up by Long::class.javaObjectType, which is java.lang.Long,
            // because nullable Long properties have the boxed class as their JVM parameter type,
            // not primitive long.
            localConstructor.newInstance(
                    startTimeMs,
                    startTimeAlt,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StartTimeIntermediate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startTimeMs")
        nullableLongAdapter.toJson(writer, value.startTime)
        writer.name("start_time_ms")
        nullableLongAdapter.toJson(writer, value.start_time)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StartTimeIntermediate)"
}
