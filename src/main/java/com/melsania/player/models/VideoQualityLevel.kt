package com.melsania.player.models

/** The video quality a user picks in the player settings, in the order the analytics mapping numbers them. */
enum class VideoQualityLevel {
    AUTO,
    LOW,
    MID,
    HIGH,
    ULTRA,
    SD,
    HD,
    FHD,
    FourK,
}
