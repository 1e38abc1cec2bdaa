/*
 * Reads and writes NotificationCTA as a JSON object keyed l, dl and id, with one String adapter
 * shared by all three fields. Absent keys stay null and unknown keys are skipped.
 */
package com.melsania.pages.notificationpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
public class NotificationCTAJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationCTA>() {

    /**
     * Index order must match the when branches in fromJson: l is 0, dl is 1 and id is 2.
     */
    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of("l", "dl", "id")

    @JvmField
    public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ctaText")

    override fun fromJson(jsonReader: JsonReader): NotificationCTA {
        jsonReader.beginObject()
        var ctaText: String? = null
        var deeplink: String? = null
        var id: String? = null
        // A key seen again replaces the prior value, so for repeated id keys the last one wins.
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> ctaText = stringAdapter.fromJson(jsonReader)
                1 -> deeplink = stringAdapter.fromJson(jsonReader)
                2 -> id = stringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return NotificationCTA(ctaText, deeplink, id)
    }

    /**
     * Every key is written even when its field is null, in the same l, dl, id order that the
     * reader expects.
     */
    override fun toJson(writer: JsonWriter, notificationCTA: NotificationCTA?) {
        if (notificationCTA == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("l")
        stringAdapter.toJson(writer, notificationCTA.ctaText)
        writer.name("dl")
        stringAdapter.toJson(writer, notificationCTA.deeplink)
        writer.name("id")
        stringAdapter.toJson(writer, notificationCTA.id)
        writer.endObject()
    }

    /**
     * Capacity 37 equals the length of the fixed label, so the builder never grows.
     */
    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(NotificationCTA)") }
}
