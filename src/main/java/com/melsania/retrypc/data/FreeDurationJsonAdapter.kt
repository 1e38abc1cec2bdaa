/*
 * Converts FreeDuration to and from a JSON object with the keys total_time_in_millis and
 * elapsed_time_in_millis, both read through one nullable Long adapter. While reading, fromJson
 * records in a bitmask which keys appeared. When both appeared it calls the primary constructor.
 * Otherwise it calls Kotlin's default-arguments constructor through reflection, so absent keys
 * take the class defaults. That reflected constructor is looked up once and cached in a volatile
 * field for later calls.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor


class FreeDurationJsonAdapter(moshi: Moshi) : JsonAdapter<FreeDuration>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total_time_in_millis",
        "elapsed_time_in_millis"
    )

    /**
     * The boxed Long type lets the adapter accept JSON null, so a key that is present but null
     * stays null instead of becoming 0.
     */
    private val longAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "totalTime"
    )

    /**
     * Volatile so that a constructor cached by one thread is visible to others; a race only causes
     * a repeated lookup.
     */
    @Volatile
    private var constructor: Constructor<FreeDuration>? = null

    override fun fromJson(reader: JsonReader): FreeDuration {
        reader.beginObject()

        var totalTime: Long? = null
        var elapsedTime: Long? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    totalTime = longAdapter.fromJson(reader)
                    // A cleared bit 0 means total_time_in_millis was seen, even when its value was
                    // null.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    elapsedTime = longAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were present. With only
        // total_time_in_millis present, mask0 is -2, so the default path runs and elapsedTime
        // becomes 0.
        if (mask0 == -4) {
            return FreeDuration(
                totalTime = totalTime,
                elapsedTime = elapsedTime
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies the defaults
            val constructor = this.constructor
                ?: FreeDuration::class.java.getDeclaredConstructor(
                    java.lang.Long::class.java,
                    java.lang.Long::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructor = it }
            // Arguments follow the reflected signature: the two values, then the mask that tells
            // which defaults to apply, then null for the marker parameter.
            return constructor.newInstance(
                totalTime,
                elapsedTime,
                mask0,
                null
            )
        }
    }

    /**
     * Both keys are written every time; a null value goes to the writer as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: FreeDuration?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("total_time_in_millis")
        longAdapter.toJson(writer, value_.totalTime)
        writer.name("elapsed_time_in_millis")
        longAdapter.toJson(writer, value_.elapsedTime)
        writer.endObject()
    }

    override fun toString() =
        "GeneratedJsonAdapter(FreeDuration)".let { buildString(34) { append(it) } }
}
