package com.melsania.player.models.player

/**
 * Delays of a retry that backs off exponentially: initialDelayMs, then times base per attempt up
 * to maxFixedDelayMs; randomFactor spreads each delay.
 */
data class ExponentialBackoffDelayConfig(
    val initialDelayMs: Long = 500,
    val maxFixedDelayMs: Long = 8000,
    val base: Long = 2,
    val randomFactor: Double = 0.5,
)
