package com.melsania.player.models.media

/** The subtitle text size the player is asked to use. */
interface CaptionSize

/** A size as a fraction of the player view's height. */
data class FractionalCaptionSize(val fractionOfHeight: Float) : CaptionSize

/** A fixed size in the given TypedValue unit (dimension), such as COMPLEX_UNIT_SP. */
data class AbsoluteCaptionSize(val dimension: Int, val size: Float) : CaptionSize
