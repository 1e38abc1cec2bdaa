package com.melsania.player.models.config

/**
 * The vertical list player's config: how long an inactive player is kept before it is released.
 */
data class FenleLorConfig(
    val playerReleaseOnInactivityIntervalInMs: Long,
)
