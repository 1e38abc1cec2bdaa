/*
 * Converts SeekExperienceExperimentData to and from JSON with Moshi's streaming reader and writer.
 * fromJson matches keys against a prebuilt options table and skips unknown keys. Both integer
 * fields must be present and non-null, or it throws. toJson writes both keys in a fixed order.
 */
package com.melsania.widgets.watch.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeekExperienceExperimentDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SeekExperienceExperimentData>() {

    /**
     * selectName returns the position in this list, so 0 is back_buffer_ms and 1 is
     * rebuffer_icon_delay_ms. Reordering the list means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("back_buffer_ms",
        "rebuffer_icon_delay_ms")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "backBufferMs")

    override fun fromJson(reader: JsonReader): SeekExperienceExperimentData {
        // These locals start as null to mean "not seen yet", so a missing key can be told apart
        // from a real value of 0.
        var backBufferMs: Int? = null
        var rebufferIconDelayMs: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null, as in {"back_buffer_ms":null}, throws here at once
                // instead of being stored.
                0 -> backBufferMs = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("backBufferMs", "back_buffer_ms", reader)
                1 -> rebufferIconDelayMs = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("rebufferIconDelayMs", "rebuffer_icon_delay_ms",
                            reader)
                -1 -> {
                    // -1 means the name matched no option. Both the name and its value are
                    // skipped, so an extra key such as {"foo":1} is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only after the whole object is read is a still-null local reported as a missing key.
        return SeekExperienceExperimentData(
            backBufferMs = backBufferMs ?: throw Util.missingProperty("backBufferMs",
                "back_buffer_ms", reader),
            rebufferIconDelayMs = rebufferIconDelayMs ?: throw
                    Util.missingProperty("rebufferIconDelayMs", "rebuffer_icon_delay_ms", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SeekExperienceExperimentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("back_buffer_ms")
        // The values are plain Ints, so both keys always receive a number.
        intAdapter.toJson(writer, value.backBufferMs)
        writer.name("rebuffer_icon_delay_ms")
        intAdapter.toJson(writer, value.rebufferIconDelayMs)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SeekExperienceExperimentData)"
    }
}
