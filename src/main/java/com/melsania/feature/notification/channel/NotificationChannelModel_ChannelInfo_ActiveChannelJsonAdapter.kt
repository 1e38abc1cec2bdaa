package com.melsania.feature.notification.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes the channel object with all nine fields as nullable strings, so a missing key
 * leaves that field null instead of failing.
 */
public class NotificationChannelModel_ChannelInfo_ActiveChannelJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationChannelModel.ChannelInfo.ActiveChannel>() {

    /**
     * The index of each name here is the branch number in fromJson; reordering this list without
     * the when branches assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "channel_description",
        "channel_name",
        "group_id",
        "group_name",
        "importance",
        "light",
        "sound",
        "vibrate",
        "wzrk_cid",
    )

    /**
     * One String adapter serves every field because all nine properties share the type.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "channelDescription")

    public override fun fromJson(reader: JsonReader): NotificationChannelModel.ChannelInfo.ActiveChannel {
        var value: String? = null
        var value2: String? = null
        var value3: String? = null
        var value4: String? = null
        var value5: String? = null
        var value6: String? = null
        var value7: String? = null
        var value8: String? = null
        var value9: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> value = this.stringAdapter.fromJson(reader)
                1 -> value2 = this.stringAdapter.fromJson(reader)
                2 -> value3 = this.stringAdapter.fromJson(reader)
                3 -> value4 = this.stringAdapter.fromJson(reader)
                4 -> value5 = this.stringAdapter.fromJson(reader)
                5 -> value6 = this.stringAdapter.fromJson(reader)
                6 -> value7 = this.stringAdapter.fromJson(reader)
                7 -> value8 = this.stringAdapter.fromJson(reader)
                8 -> value9 = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Constructor arguments follow the options order: description, name, group id, group name,
        // importance, light, sound, vibrate, wzrk_cid.
        return NotificationChannelModel.ChannelInfo.ActiveChannel(value, value2, value3, value4, value5, value6, value7, value8, value9)
    }

    /**
     * Null fields are still written by name and passed to the string adapter rather than omitted.
     */
    public override fun toJson(writer: JsonWriter, value: NotificationChannelModel.ChannelInfo.ActiveChannel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel_description")
        this.stringAdapter.toJson(writer, value.channelDescription)
        writer.name("channel_name")
        this.stringAdapter.toJson(writer, value.channelName)
        writer.name("group_id")
        this.stringAdapter.toJson(writer, value.groupId)
        writer.name("group_name")
        this.stringAdapter.toJson(writer, value.groupName)
        writer.name("importance")
        this.stringAdapter.toJson(writer, value.importance)
        writer.name("light")
        this.stringAdapter.toJson(writer, value.light)
        writer.name("sound")
        this.stringAdapter.toJson(writer, value.sound)
        writer.name("vibrate")
        this.stringAdapter.toJson(writer, value.vibrate)
        writer.name("wzrk_cid")
        this.stringAdapter.toJson(writer, value.wzrkCid)
        writer.endObject()
    }

    public override fun toString(): String {
        return StringBuilder(72).append("GeneratedJsonAdapter(").append("NotificationChannelModel.ChannelInfo.ActiveChannel").append(')').toString()
    }
}
