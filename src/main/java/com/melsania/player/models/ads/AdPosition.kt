package com.melsania.player.models.ads

/** Where in the content an ad break plays. */
enum class AdPosition {
    PRE_ROLL,
    MID_ROLL,
}
