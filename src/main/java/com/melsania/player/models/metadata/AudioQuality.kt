package com.melsania.player.models.metadata

/** The channel layout an audio track is labelled with. */
enum class AudioQuality {
    STEREO,
    DOLBY_51,
    DOLBY_ATMOS,
}
