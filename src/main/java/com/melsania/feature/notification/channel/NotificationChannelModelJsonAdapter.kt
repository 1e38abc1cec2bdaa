/*
 * Streams NotificationChannelModel to and from JSON. It matches only the channel_info key and
 * hands the nested object to a ChannelInfo adapter obtained from Moshi.
 */
package com.melsania.feature.notification.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class NotificationChannelModelJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationChannelModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("channel_info")

  private val channelInfoAdapter: JsonAdapter<NotificationChannelModel.ChannelInfo?> =
      moshi.adapter(NotificationChannelModel.ChannelInfo::class.java, emptySet(), "channelInfo")

  override fun fromJson(reader: JsonReader): NotificationChannelModel {
    var channelInfo: NotificationChannelModel.ChannelInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 without consuming an unknown name,
      // which is why skipName comes before skipValue. If channel_info appears twice, the last
      // value wins, and if it is missing the field stays null.
      when (reader.selectName(options)) {
        0 -> channelInfo = channelInfoAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NotificationChannelModel(
        channelInfo = channelInfo
    )
  }

  override fun toJson(writer: JsonWriter, value: NotificationChannelModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channel_info")
    channelInfoAdapter.toJson(writer, value.channelInfo)
    writer.endObject()
  }

  /**
   * 46 is the exact length of GeneratedJsonAdapter(NotificationChannelModel): 21 + 24 + 1
   * characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NotificationChannelModel").append(')')
    }
}
