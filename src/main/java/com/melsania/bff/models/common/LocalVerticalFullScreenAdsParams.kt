package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The vertical player's fullscreen control, made on the device: enter ([isFullScreen]) or leave fullscreen. */
@Parcelize
data class LocalVerticalFullScreenAdsParams(
    val isFullScreen: Boolean,
) : BffPlayerControlParam()
