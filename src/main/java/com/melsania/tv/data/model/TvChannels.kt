package com.melsania.tv.data.model

/**
 * The TV channels that the channel store hands to its subscribers (the category tray's poll,
 * the player's content name and action bar). Each channel is matched by the content id of the
 * item it belongs to.
 */
data class TvChannels(
    val channels: List<TvChannel>,
)

/**
 * One channel: its content id, the title and subtitle the action bar shows, the poster URL and
 * tag text a tray item takes, and the short and long names the player shows.
 */
data class TvChannel(
    val contentId: String,
    val title: String,
    val subTitle: String,
    val imageUrl: String,
    val tagText: String,
    val shortName: String,
    val longName: String,
)
