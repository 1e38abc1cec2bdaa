package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions

/** The quiz's play-now button: it runs its actions by itself after the given seconds. */
data class BffAutoPlayingCTA(
    val autoPlayingDurationInSeconds: Int,
    val actions: BffActions,
    val title: String,
)
