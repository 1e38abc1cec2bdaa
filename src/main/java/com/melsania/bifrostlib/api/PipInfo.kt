package com.melsania.bifrostlib.api

import analytics5.PipState
import analytics5.PipStatus
import androidx.annotation.Keep

/**
 * The picture-in-picture state of the player when an event was made: the player's mode and its
 * status, as the app set them through setMediaInfo.
 */
@Keep
data class PipInfo(val playerType: PipState, val playerStatus: PipStatus)
