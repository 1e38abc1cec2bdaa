/*
 * Converts BffPerNCalendarMonth to and from a JSON object with the keys "frequency" and
 * "maxCapCount", both handled by one shared Moshi Int adapter. fromJson streams through the
 * object, keeps each value in a nullable local, and builds the result only after the whole object
 * is consumed. toJson writes the two keys in a fixed order.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNCalendarMonthJsonAdapter constructor(
    moshi: Moshi,
) : JsonAdapter<BffPerNCalendarMonth>() {
    /**
     * selectName returns 0 and 1 for these keys in this order, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("frequency", "maxCapCount")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNCalendarMonth {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier value; e.g.
        // {"maxCapCount":5,"extra":true,"frequency":2} yields frequency 2, maxCapCount 5.
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A -1 from selectName means an unknown key; its name and value are skipped so
                    // the loop can go on.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency",
                            reader)
                    }
                }
                1 -> {
                    maxCapCount = intAdapter.fromJson(reader)
                    if (maxCapCount == null) {
                        throw Util.unexpectedNull("maxCapCount", "maxCapCount",
                            reader)
                    }
                }
            }
        }
        reader.endObject()
        return BffPerNCalendarMonth(
            frequency = frequency ?: throw Util.missingProperty("frequency", "frequency", reader),
            maxCapCount = maxCapCount ?: throw Util.missingProperty("maxCapCount", "maxCapCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffPerNCalendarMonth?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("maxCapCount")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNCalendarMonth)"
    }
}
