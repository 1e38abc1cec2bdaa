/*
 * Describes one ad cue point and the ad types scheduled at it.
 */
package com.melsania.player.models.ads

data class AdCuePoint(
    val cuePointSeconds: Long = 0,
    val isShown: Boolean = false,
    val cuePointNo: String = "",
    val adTypeList: List<String> = emptyList(),
    val promoReplaced: Boolean = false,
) {
    /**
     * This count ignores case, so ["video_promo", "PRE"] gives 1.
     */
    fun promoAdCount(): Int = adTypeList.count { it.contains("VIDEO_PROMO", true) }

    fun hasAds(): Boolean = adTypeList.isNotEmpty()
}
