package com.melsania.player.listeners

/**
 * Seek-side callbacks of the player; holds the reasons a seek-thumbnail fetch fails.
 */
interface SeekListener {
    enum class ThumbnailFailureType {
        EMPTY_ARRAY,
        FAILED_API,
    }
}
