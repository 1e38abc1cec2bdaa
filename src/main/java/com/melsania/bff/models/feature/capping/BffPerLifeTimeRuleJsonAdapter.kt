/*
 * Converts BffPerLifeTimeRule to and from a JSON object with the keys life_time_frequency and
 * life_time_max_cap_count. fromJson walks the object, storing matched values in nullable locals
 * and skipping unknown entries. It builds the rule after endObject only when both values were
 * found. toJson writes the keys in the same order, with one Int adapter for both fields.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BffPerLifeTimeRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerLifeTimeRule>() {
    private val options: JsonReader.Options = JsonReader.Options.of("life_time_frequency",
            "life_time_max_cap_count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "frequency")

    /**
     * The capacity 40 is the exact length: 21 characters for "GeneratedJsonAdapter(", 18 for
     * "BffPerLifeTimeRule" and 1 for ')'.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("BffPerLifeTimeRule").append(')')
        }

    override fun fromJson(reader: JsonReader): BffPerLifeTimeRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 or 1 for the two known keys and -1 otherwise. A duplicated key
            // keeps its last value.
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
                        "life_time_frequency", reader)
                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxCapCount",
                        "life_time_max_cap_count", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws JsonDataException through missingProperty. For example,
        // {"life_time_frequency": 1, "life_time_max_cap_count": 3, "other": []} yields (1, 3),
        // with the unknown array skipped whole.
        return BffPerLifeTimeRule(
            frequency = frequency ?: throw Util.missingProperty("frequency", "life_time_frequency",
                    reader),
            maxCapCount = maxCapCount ?: throw Util.missingProperty("maxCapCount",
                    "life_time_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffPerLifeTimeRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("life_time_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("life_time_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }
}
