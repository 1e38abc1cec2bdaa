/*
 * Holds an ad pod's media type, cue point, trigger point and fill flag.
 */
package com.melsania.player.models.ads

data class AdPodReachMeta(
    val mediaType: Int,
    val cuePointNo: String = "",
    val triggerPoint: String = "",
    val isFilled: Boolean = false,
)
