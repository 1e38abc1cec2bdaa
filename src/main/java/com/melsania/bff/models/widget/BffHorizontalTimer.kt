package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.Parcelize

/**
 * The horizontal countdown timer: the unit labels shown after its hours, minutes and seconds, the
 * text shown before it ([min]) and the image shown in its place when there is no text ([days]).
 */
@Parcelize
data class BffHorizontalTimer(
    val hoursSuffix: String,
    val minutesSuffix: String,
    val secondsSuffix: String,
    val days: BffImage? = null,
    val min: BffText? = null,
) : LannoRix
