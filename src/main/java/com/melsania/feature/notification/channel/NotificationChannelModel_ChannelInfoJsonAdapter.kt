/*
 * Streams ChannelInfo to and from JSON. The two known keys are matched by index and each list is
 * read or written through a Moshi list adapter, while unknown keys are skipped.
 */
package com.melsania.feature.notification.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
class NotificationChannelModel_ChannelInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationChannelModel.ChannelInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("active_channels",
      "deprecated_channels")

  /**
   * newParameterizedType builds List<ActiveChannel>, so Moshi resolves a list adapter that decodes
   * each element with the ActiveChannel adapter. The last argument names the property in Moshi's
   * error messages.
   */
  private val activeChannelsAdapter: JsonAdapter<List<NotificationChannelModel.ChannelInfo.ActiveChannel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NotificationChannelModel.ChannelInfo.ActiveChannel::class.java), emptySet(), "activeChannels")

  private val deprecatedChannelsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "deprecatedChannels")

  override fun fromJson(reader: JsonReader): NotificationChannelModel.ChannelInfo {
    var activeChannels: List<NotificationChannelModel.ChannelInfo.ActiveChannel>? = null
    var deprecatedChannels: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow the order in options: 0 is active_channels and 1 is
      // deprecated_channels. An empty object yields a ChannelInfo with both lists null.
      when (reader.selectName(options)) {
        0 -> activeChannels = activeChannelsAdapter.fromJson(reader)
        1 -> deprecatedChannels = deprecatedChannelsAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NotificationChannelModel.ChannelInfo(
        activeChannels = activeChannels,
        deprecatedChannels = deprecatedChannels
    )
  }

  override fun toJson(writer: JsonWriter, value: NotificationChannelModel.ChannelInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written in a fixed order, active_channels first, and each list goes through
    // its own adapter even when it is null.
    writer.beginObject()
    writer.name("active_channels")
    activeChannelsAdapter.toJson(writer, value.activeChannels)
    writer.name("deprecated_channels")
    deprecatedChannelsAdapter.toJson(writer, value.deprecatedChannels)
    writer.endObject()
  }

  /**
   * 58 matches GeneratedJsonAdapter(NotificationChannelModel.ChannelInfo): 21 + 36 + 1 characters.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("NotificationChannelModel.ChannelInfo")
          .append(')')
    }
}
