/*
 * Converts BffPerNMonthRule to and from a JSON object with Moshi. fromJson matches each name
 * against the options table, stores each integer in a nullable local and skips any name it does
 * not know. It builds the rule only after endObject, and throws if either key was absent or held
 * null. toJson writes both keys in a fixed order and rejects a null value, so callers that need
 * nulls must wrap this adapter with nullSafe().
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class BffPerNMonthRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerNMonthRule>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is month_frequency and 1 is
     * month_max_cap_count, so reordering these strings without changing the branches would swap
     * the two fields.
     */
    internal val options: JsonReader.Options = JsonReader.Options.of("month_frequency"
        , "month_max_cap_count")

    internal val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "frequency")


    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): BffPerNMonthRule {
        // These stay nullable so a missing key can be told apart from a present one; for example,
        // {"month_frequency": 3} leaves maxCapCount null, and missingProperty then throws when the
        // rule is built.
        var frequency: Int? = null
        var maxCapCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw unexpectedNull("frequency",
                "month_frequency", reader)

                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("maxCapCount",
                "month_max_cap_count", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BffPerNMonthRule(
            frequency = frequency ?: throw missingProperty("frequency", "month_frequency", reader),
            maxCapCount = maxCapCount ?: throw missingProperty("maxCapCount",
                "month_max_cap_count", reader)
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: JsonWriter, value: BffPerNMonthRule?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month_frequency")
        intAdapter.toJson(writer, value.frequency)
        writer.name("month_max_cap_count")
        intAdapter.toJson(writer, value.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BffPerNMonthRule").append(')')
    }
}
