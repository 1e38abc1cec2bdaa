/*
 * Reads and writes BffPerNDayRule as a JSON object keyed "day_frequency" and "day_max_cap_count".
 * fromJson walks the object's keys, stores each matched value in a nullable local, and skips any
 * other key. Once the object is closed, it throws if either value never appeared. toJson writes
 * both keys in the same order the options list them.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNDayRuleJsonAdapter constructor(
    moshi: Moshi,
) : JsonAdapter<BffPerNDayRule>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("day_frequency", "day_max_cap_count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNDayRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            // selectName gives 0 for "day_frequency", 1 for "day_max_cap_count", and -1 for any
            // other key, whose name and value are then skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Values are read through Moshi's Int adapter, so a fractional or out-of-range
                    // number throws instead of being truncated.
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "day_frequency",
                            reader)
                    }
                }
                1 -> {
                    maxCapCount = intAdapter.fromJson(reader)
                    if (maxCapCount == null) {
                        throw Util.unexpectedNull("maxCapCount", "day_max_cap_count", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Example: {"day_frequency":3} reaches this point with maxCapCount still null and throws a
        // missing-property error for day_max_cap_count.
        return BffPerNDayRule(
            frequency = frequency ?: throw Util.missingProperty("frequency", "day_frequency", reader),
            maxCapCount = maxCapCount
                        ?: throw Util.missingProperty("maxCapCount", "day_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffPerNDayRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("day_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNDayRule)"
    }
}
