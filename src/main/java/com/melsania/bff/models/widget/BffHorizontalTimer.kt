package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** The horizontal countdown timer: the unit labels shown after its hours, minutes and seconds. */
@Parcelize
data class BffHorizontalTimer(
    val hoursSuffix: String,
    val minutesSuffix: String,
    val secondsSuffix: String,
) : LannoRix
