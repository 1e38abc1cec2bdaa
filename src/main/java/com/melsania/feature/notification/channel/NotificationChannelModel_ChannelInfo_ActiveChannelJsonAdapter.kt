/*
 * Converts an ActiveChannel to and from a JSON object whose nine snake_case keys each hold a
 * string. fromJson fills local variables as keys arrive, in any order, and builds the object once
 * the closing brace is read. toJson writes all nine keys in a fixed order. One shared nullable
 * string adapter reads and writes every field.
 */
package com.melsania.feature.notification.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NotificationChannelModel_ChannelInfo_ActiveChannelJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationChannelModel.ChannelInfo.ActiveChannel>() {

    /**
     * The index of each name here is the number matched in fromJson's when branches, so adding or
     * reordering names means renumbering those branches too.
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
     * Nullable, so a JSON null for any key reads as null instead of failing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "channelDescription")

    public override fun fromJson(reader: JsonReader): NotificationChannelModel.ChannelInfo.ActiveChannel {
        // Keys absent from the JSON leave their variable null, so the object can come back with
        // every field null.
        var channelDescription: String? = null
        var channelName: String? = null
        var groupId: String? = null
        var groupName: String? = null
        var importance: String? = null
        var light: String? = null
        var sound: String? = null
        var vibrate: String? = null
        var wzrkCid: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matched name's index in options, or -1 when the name is not
            // listed.
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> channelDescription = this.stringAdapter.fromJson(reader)
                1 -> channelName = this.stringAdapter.fromJson(reader)
                2 -> groupId = this.stringAdapter.fromJson(reader)
                3 -> groupName = this.stringAdapter.fromJson(reader)
                4 -> importance = this.stringAdapter.fromJson(reader)
                5 -> light = this.stringAdapter.fromJson(reader)
                6 -> sound = this.stringAdapter.fromJson(reader)
                7 -> vibrate = this.stringAdapter.fromJson(reader)
                8 -> wzrkCid = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, so their order must match the ActiveChannel constructor's
        // parameter order.
        return NotificationChannelModel.ChannelInfo.ActiveChannel(channelDescription, channelName, groupId, groupName, importance, light, sound, vibrate, wzrkCid)
    }

    public override fun toJson(writer: JsonWriter, value: NotificationChannelModel.ChannelInfo.ActiveChannel?) {
        if (value == null) {
            // A null root value is rejected here, while null fields inside the object are still
            // allowed.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel_description")
        // A null field is written through the writer's null value, so whether its key appears
        // depends on the writer's serializeNulls setting.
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
        // Gives a readable label when the adapter is printed or logged.
        return StringBuilder(72).append("GeneratedJsonAdapter(").append("NotificationChannelModel.ChannelInfo.ActiveChannel").append(')').toString()
    }
}
