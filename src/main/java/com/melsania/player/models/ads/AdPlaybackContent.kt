/*
 * Immutable data for one ad being played: its session, index, cue point, durations, media type and
 * video metadata.
 */
package com.melsania.player.models.ads

import kotlin.time.Duration

data class AdPlaybackContent(
    val sessionId: String,
    val adIndex: Int,
    val cuePointNo: String,
    val duration: Long,
    val skipDuration: Duration?,
    val mediaType: Int,
    val videoAd: VideoAdMeta,
)
