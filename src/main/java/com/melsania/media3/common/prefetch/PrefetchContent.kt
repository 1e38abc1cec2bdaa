package com.melsania.media3.common.prefetch

/**
 * What a prefetch stored for one content: how far it got, the time range of segments it fetched
 * (microseconds) and the video and audio tracks it fetched them in, which the track selections
 * match against a format to start playback on the prefetched track.
 */
data class PrefetchContent(
    val contentId: Int,
    val stopStage: PrefetchStopStage,
    var segmentFetchedUntil: Long,
    val videoResolution: Int,
    val audioLanguage: String?,
    val videoBitrate: Int,
    val audioBitrate: Int,
    val audioChannels: Int,
    val audioCodecs: String?,
    var segmentFetchedFrom: Long,
)
