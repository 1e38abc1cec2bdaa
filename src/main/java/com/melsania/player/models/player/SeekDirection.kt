package com.melsania.player.models.player

/** Which way a seek by a jump moves the position. */
enum class SeekDirection {
    FORWARD,
    BACKWARD,
}
