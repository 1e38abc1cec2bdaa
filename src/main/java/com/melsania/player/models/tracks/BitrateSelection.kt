package com.melsania.player.models.tracks

/** Which bitrate to play within a resolution range: adaptive, or always the highest or lowest. */
enum class BitrateSelection {
    ABR,
    Highest,
    Lowest,
}
