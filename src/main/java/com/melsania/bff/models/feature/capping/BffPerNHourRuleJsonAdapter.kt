/*
 * Reads and writes BffPerNHourRule as a JSON object keyed "hour_frequency" and
 * "hour_max_cap_count". fromJson matches keys through a prepared options list and collects the
 * values into nullable locals. It rejects an explicit null at once and rejects a missing key after
 * the object is closed. toJson refuses null and writes both keys.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNHourRuleJsonAdapter constructor(
    moshi: Moshi,
) : JsonAdapter<BffPerNHourRule>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("hour_frequency", "hour_max_cap_count")

    /**
     * Both fields share this single Int adapter, which is fetched from the Moshi instance once,
     * when this adapter is built.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNHourRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        // Each key overwrites its local, so with a repeated "hour_frequency" the last value wins;
        // e.g. {"hour_frequency":1,"hour_frequency":4,"hour_max_cap_count":2} gives frequency 4,
        // maxCapCount 2.
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "hour_frequency",
                            reader)
                    }
                }
                1 -> {
                    maxCapCount = intAdapter.fromJson(reader)
                    if (maxCapCount == null) {
                        throw Util.unexpectedNull("maxCapCount", "hour_max_cap_count", reader)
                    }
                }
            }
        }
        reader.endObject()
        return BffPerNHourRule(
            frequency = frequency ?: throw Util.missingProperty("frequency", "hour_frequency", reader),
            maxCapCount = maxCapCount
                        ?: throw Util.missingProperty("maxCapCount", "hour_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffPerNHourRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are always written in this order, frequency first and then the max cap count,
        // which matches the option order used when reading.
        writer.beginObject()
        writer.name("hour_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("hour_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNHourRule)"
    }
}
