/*
 * Moshi model for the channel configuration payload. It holds an optional channel_info object that
 * lists active channels with their display and behaviour settings, plus a list of deprecated
 * channel strings.
 */
package com.melsania.feature.notification.channel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class NotificationChannelModel(
    @Json(name = "channel_info")
    val channelInfo: ChannelInfo?,
) {
    @JsonClass(generateAdapter = true)
    data class ChannelInfo(
        @Json(name = "active_channels")
        val activeChannels: List<ActiveChannel>?,
        @Json(name = "deprecated_channels")
        val deprecatedChannels: List<String>?,
    ) {
        /**
         * Every field, including importance, light, sound and vibrate, is a nullable string, so a
         * missing key decodes to null rather than failing the parse.
         */
        @JsonClass(generateAdapter = true)
        data class ActiveChannel(
            @Json(name = "channel_description")
            val channelDescription: String?,
            @Json(name = "channel_name")
            val channelName: String?,
            @Json(name = "group_id")
            val groupId: String?,
            @Json(name = "group_name")
            val groupName: String?,
            @Json(name = "importance")
            val importance: String?,
            @Json(name = "light")
            val light: String?,
            @Json(name = "sound")
            val sound: String?,
            @Json(name = "vibrate")
            val vibrate: String?,
            @Json(name = "wzrk_cid")
            val wzrkCid: String?,
        )
    }
}
