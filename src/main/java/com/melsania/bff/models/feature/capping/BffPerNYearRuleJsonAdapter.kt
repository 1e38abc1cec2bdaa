/*
 * Converts BffPerNYearRule to and from a JSON object with Moshi, matching the month and week
 * adapters but with year_ keys. fromJson walks the object, maps names through the options table,
 * fills a nullable local for each known key and skips the rest. It builds the rule once endObject
 * has consumed the closing brace, and throws when either value is absent or null. toJson writes
 * year_frequency and then year_max_cap_count, and it rejects null input unless nullSafe() wraps
 * the adapter.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class BffPerNYearRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerNYearRule>() {
    /**
     * selectName returns this list's index, 0 for year_frequency and 1 for year_max_cap_count, or
     * -1 for any other name; the branches in fromJson rely on that order.
     */
    internal val options: JsonReader.Options = JsonReader.Options.of("year_frequency"
        , "year_max_cap_count")

    internal val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "frequency")


    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): BffPerNYearRule {
        // Because both locals start as null, a duplicate key simply overwrites the earlier value,
        // while an absent key, as in {"year_frequency": 1}, ends in missingProperty.
        var frequency: Int? = null
        var maxCapCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw unexpectedNull("frequency",
                "year_frequency", reader)

                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("maxCapCount",
                "year_max_cap_count", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BffPerNYearRule(
            frequency = frequency ?: throw missingProperty("frequency", "year_frequency", reader),
            maxCapCount = maxCapCount ?: throw missingProperty("maxCapCount",
                "year_max_cap_count", reader)
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: JsonWriter, value: BffPerNYearRule?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year_frequency")
        intAdapter.toJson(writer, value.frequency)
        writer.name("year_max_cap_count")
        intAdapter.toJson(writer, value.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BffPerNYearRule").append(')')
    }
}
