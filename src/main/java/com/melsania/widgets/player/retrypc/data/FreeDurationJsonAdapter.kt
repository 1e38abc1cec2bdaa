/*
 * Parses and writes FreeDuration JSON, tracking in a bitmask which of the two keys appeared so
 * that absent keys fall back to the data class's default of 0. When both keys are present the
 * regular constructor runs. Otherwise a reflected Kotlin default-argument constructor is looked up
 * once, cached, and called with the mask.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FreeDurationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FreeDuration>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("total_time_in_millis", "elapsed_time_in_millis")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "totalTime"
    )

    override fun fromJson(reader: JsonReader): FreeDuration {
        reader.beginObject()
        var totalTime: Long? = null
        var elapsedTime: Long? = null
        // All bits are set at the start; reading a key clears its bit, bit 0 for total time and
        // bit 1 for elapsed time.
        var mask: Int = -1
        // Value of mask once every property has been read
        var mask0: Int = -4
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is kept as null and still clears the bit, so it does not become
                    // the default 0.
                    totalTime = longAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }

                1 -> {
                    elapsedTime = longAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, if only total_time_in_millis is present, mask is -2 rather than -4, so the
        // else branch runs.
        if (mask == mask0) {
            @Suppress("UNCHECKED_CAST")
            return FreeDuration(
                totalTime = totalTime,
                elapsedTime = elapsedTime
            )
        } else {
            val localConstructor: Constructor<FreeDuration> = this.constructorRef ?: FreeDuration::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // In the synthetic constructor a set bit means use the default, so with mask -2
            // elapsedTime becomes 0; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                totalTime,
                elapsedTime,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FreeDuration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_time_in_millis")
        longAdapter.toJson(writer, value_.totalTime)
        writer.name("elapsed_time_in_millis")
        longAdapter.toJson(writer, value_.elapsedTime)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("FreeDuration")
        append(')')
    }

    /**
     * Cached after the first reflective lookup; volatile makes the stored reference visible across
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<FreeDuration>? = null
}
