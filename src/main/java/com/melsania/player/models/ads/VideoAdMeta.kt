/*
 * Carries a video ad's ids and click data; every field has a default, so it can be built with no
 * arguments.
 */
package com.melsania.player.models.ads

data class VideoAdMeta(
    val adId: String = "",
    val goalId: String = "",
    val campaignId: String = "",
    val clickUrl: String = "",
    val isClickable: Boolean = false,
    val clickTrackers: List<String> = listOf(),
    val extensionAdInfoJson: String = ""
)
