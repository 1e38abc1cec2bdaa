/*
 * Reads and writes BffPerNCalendarWeekRule as a JSON object keyed "calendar_week_frequency" and
 * "calendar_week_max_cap_count". Its error messages name both the Kotlin properties frequency and
 * maxCapCount and these JSON keys. fromJson streams the object into two nullable locals and builds
 * the rule after endObject. toJson always writes both keys.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BffPerNCalendarWeekRuleJsonAdapter constructor(
    moshi: Moshi,
) : JsonAdapter<BffPerNCalendarWeekRule>() {
    /**
     * selectName maps these keys to indexes 0 and 1 in this order; reordering them would swap the
     * two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("calendar_week_frequency", "calendar_week_max_cap_count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "frequency")

    override fun fromJson(reader: JsonReader): BffPerNCalendarWeekRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    frequency = intAdapter.fromJson(reader)
                    // A value that is present but null fails here, naming the property and the
                    // JSON key, before any later key is read.
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency",
                            "calendar_week_frequency", reader)
                    }
                }
                1 -> {
                    maxCapCount = intAdapter.fromJson(reader)
                    if (maxCapCount == null) {
                        throw Util.unexpectedNull("maxCapCount",
                            "calendar_week_max_cap_count", reader)
                    }
                }
            }
        }
        reader.endObject()
        // An absent key can only be detected after the whole object is consumed; if either key is
        // missing this throws, so no partial rule is ever returned.
        return BffPerNCalendarWeekRule(
            frequency =
            frequency
                    ?: throw Util.missingProperty("frequency", "calendar_week_frequency", reader),
            maxCapCount = maxCapCount
                    ?: throw Util.missingProperty("maxCapCount", "calendar_week_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffPerNCalendarWeekRule?) {
        // A caller that needs to write null must wrap this adapter with nullSafe(), which deals
        // with null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("calendar_week_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("calendar_week_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BffPerNCalendarWeekRule)"
    }
}
