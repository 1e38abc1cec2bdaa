package com.melsania.player.models.media

/** The container format of a stream. */
enum class StreamFormat {
    DASH,
    HLS,
    MP4,
    OTHER,
}
