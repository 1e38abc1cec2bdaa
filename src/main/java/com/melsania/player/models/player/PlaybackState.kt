package com.melsania.player.models.player

/** The player's playback state, in the order of ExoPlayer's STATE_IDLE to STATE_ENDED. */
enum class PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
}
