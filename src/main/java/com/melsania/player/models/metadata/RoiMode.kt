package com.melsania.player.models.metadata

/** How the player view fits the video's region of interest to the screen. */
enum class RoiMode {
    MODE_FIT,
    MODE_FILL,
    MODE_FILL_PORTRAIT,
    MODE_FILL_9_16_ASPECT_RATIO,
    MODE_FILL_WIDTH_9_16_ASPECT_RATIO,
    MODE_FILL_WIDTH_ASPECT_RATIO,
}
