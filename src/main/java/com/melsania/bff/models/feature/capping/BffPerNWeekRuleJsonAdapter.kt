/*
 * Converts BffPerNWeekRule to and from a JSON object with Moshi, in the same way as the month
 * adapter but with week_ keys. fromJson selects names through the options table, keeps each
 * integer in a nullable local, skips unknown names, and only constructs the rule after the object
 * closes. It throws if a key is missing or holds null. toJson emits both keys in a fixed order and
 * refuses a null value unless the adapter is wrapped with nullSafe().
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class BffPerNWeekRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffPerNWeekRule>() {
    /**
     * Position matters: selectName returns 0 for week_frequency and 1 for week_max_cap_count, and
     * the when branches below depend on that mapping.
     */
    internal val options: JsonReader.Options = JsonReader.Options.of("week_frequency"
        , "week_max_cap_count")

    internal val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "frequency")


    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): BffPerNWeekRule {
        // A null at the end of the loop means the key never appeared; for example,
        // {"week_max_cap_count": 2} leaves frequency null, and the constructor call then throws
        // missingProperty.
        var frequency: Int? = null
        var maxCapCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw unexpectedNull("frequency",
                "week_frequency", reader)

                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("maxCapCount",
                "week_max_cap_count", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BffPerNWeekRule(
            frequency = frequency ?: throw missingProperty("frequency", "week_frequency", reader),
            maxCapCount = maxCapCount ?: throw missingProperty("maxCapCount",
                "week_max_cap_count", reader)
        )
    }

    @Suppress("DEPRECATION")
    override fun toJson(writer: JsonWriter, value: BffPerNWeekRule?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("week_frequency")
        intAdapter.toJson(writer, value.frequency)
        writer.name("week_max_cap_count")
        intAdapter.toJson(writer, value.maxCapCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BffPerNWeekRule").append(')')
    }
}
