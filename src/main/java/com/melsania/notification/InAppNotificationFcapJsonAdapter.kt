/*
 * Moshi adapter that reads and writes InAppNotificationFcap as a JSON object with two long fields.
 * Reading matches names against a fixed options table, skips unknown names and fails on a null or
 * absent field. Writing emits both fields in a fixed order.
 */
package com.melsania.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class InAppNotificationFcapJsonAdapter(moshi: Moshi) :
    JsonAdapter<InAppNotificationFcap>() {

    /**
     * Order matters here: selectName returns 0 for the first name and 1 for the second, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "important_noti_fcap_per_day",
        "recent_noti_fcap_per_day"
    )

    /**
     * One primitive long adapter serves both fields.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "importantNotiFcapPerDay"
    )

    override fun fromJson(reader: JsonReader): InAppNotificationFcap {
        // These locals stay null until their key is read, and a repeated key keeps its last value.
        var importantNotiFcapPerDay: Long? = null
        var recentNotiFcapPerDay: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> importantNotiFcapPerDay = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "importantNotiFcapPerDay",
                        "important_noti_fcap_per_day",
                        reader
                    )

                1 -> recentNotiFcapPerDay = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recentNotiFcapPerDay", "recent_noti_fcap_per_day", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either key missing from the object throws here, after the whole object has been
        // consumed.
        return InAppNotificationFcap(
            importantNotiFcapPerDay = importantNotiFcapPerDay
                ?: throw Util.missingProperty(
                    "importantNotiFcapPerDay",
                    "important_noti_fcap_per_day",
                    reader
                ),
            recentNotiFcapPerDay = recentNotiFcapPerDay
                ?: throw Util.missingProperty("recentNotiFcapPerDay", "recent_noti_fcap_per_day", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need nulls wrap the adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: InAppNotificationFcap?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("important_noti_fcap_per_day")
        longAdapter.toJson(writer, value_.importantNotiFcapPerDay)
        writer.name("recent_noti_fcap_per_day")
        longAdapter.toJson(writer, value_.recentNotiFcapPerDay)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InAppNotificationFcap)"
}
