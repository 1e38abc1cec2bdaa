package com.melsania.player.models.ads

import kotlin.time.Duration

/**
 * This class represents the details of an Ad break/slot.
 * This also contains the list of [PlayerAd]s
 */
public data class HSAdBreakInfo constructor(
    /**
     * List of [PlayerAd] for this Ad Break/slot
     */
    val ads: List<PlayerAd>,
    val timeOffSet: Duration,
    val extra: Any,
)
