/*
 * Converts BffAfterNAppLaunchRule to and from a JSON object keyed by threshold_app_launch_count
 * and threshold_app_launch_max_cap_count. fromJson keeps each value in a nullable local and builds
 * the rule only after the object closes. toJson writes both keys in that same order. One Int
 * adapter from the given Moshi instance serves both fields.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BffAfterNAppLaunchRuleJsonAdapter(moshi: Moshi) : JsonAdapter<BffAfterNAppLaunchRule>() {
    private val options: JsonReader.Options = JsonReader.Options.of("threshold_app_launch_count",
            "threshold_app_launch_max_cap_count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "frequency")

    /**
     * The capacity 44 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 22
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("BffAfterNAppLaunchRule").append(')')
        }

    override fun fromJson(reader: JsonReader): BffAfterNAppLaunchRule {
        var frequency: Int? = null
        var maxCapCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 or 1 by position in options and -1 for any other key. A
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> frequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequency",
                        "threshold_app_launch_count", reader)
                1 -> maxCapCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxCapCount",
                        "threshold_app_launch_max_cap_count", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws JsonDataException through missingProperty. Given
        // {"threshold_app_launch_count": 3, "x": 1, "threshold_app_launch_max_cap_count": 5}, the
        // "x" entry is skipped and the result is (3, 5).
        return BffAfterNAppLaunchRule(
            frequency = frequency ?: throw Util.missingProperty("frequency", "threshold_app_launch_count",
                    reader),
            maxCapCount = maxCapCount ?: throw Util.missingProperty("maxCapCount",
                    "threshold_app_launch_max_cap_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BffAfterNAppLaunchRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("threshold_app_launch_count")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("threshold_app_launch_max_cap_count")
        intAdapter.toJson(writer, value_.maxCapCount)
        writer.endObject()
    }
}
