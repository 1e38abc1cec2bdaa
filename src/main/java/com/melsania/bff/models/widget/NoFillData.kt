package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffAdTrackers
import kotlinx.parcelize.Parcelize

/** A slot that the ad server left unfilled: nothing shows, but its trackers still report it. */
@Parcelize
data class NoFillData(
    val trackers: BffAdTrackers,
) : DisplayAdData
