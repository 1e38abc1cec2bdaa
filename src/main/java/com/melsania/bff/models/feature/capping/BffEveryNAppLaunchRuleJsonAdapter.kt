/*
 * Reads and writes BffEveryNAppLaunchRule as a JSON object with the keys app_launch_frequency and
 * app_launch_max_cap_count. fromJson collects the values into nullable locals while walking the
 * object, then requires both before building the rule. toJson emits the same two keys in the same
 * order. A single Int adapter from Moshi handles both values.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BffEveryNAppLaunchRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffEveryNAppLaunchRule>() {
    private val options: JsonReader.Options = JsonReader.Options.of("app_launch_frequency",
            "app_launch_max_cap_count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "frequency")

    /**
     * The capacity 44 equals the result length: 21 characters for "GeneratedJsonAdapter(", 22 for
     * "BffEveryNAppLaunchRule" and 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("BffEveryNAppLaunchRule").append(')')
        }

    override fun fromJson(reader: JsonReader): BffEveryNAppLaunchRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 means app_launch_frequency, 1 means app_launch_max_cap_count and -1 means an
            // unknown key. A key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
                        "app_launch_frequency", reader)
                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxCapCount",
                        "app_launch_max_cap_count", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws JsonDataException through missingProperty. For example,
        // {"app_launch_frequency": 2} fails on maxCapCount, while {"app_launch_frequency": 2,
        // "app_launch_max_cap_count": 4} yields (2, 4).
        return BffEveryNAppLaunchRule(
            frequency = frequency ?: throw Util.missingProperty("frequency", "app_launch_frequency",
                    reader),
            maxCapCount = maxCapCount ?: throw Util.missingProperty("maxCapCount",
                    "app_launch_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffEveryNAppLaunchRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app_launch_frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("app_launch_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }
}
