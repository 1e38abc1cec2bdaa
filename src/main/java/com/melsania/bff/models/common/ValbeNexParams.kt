package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The vertical content page to open, whether it takes the whole screen and whether it opens muted (playAds). */
@Parcelize
data class ValbeNexParams(
    val url: String,
    val isFullScreen: Boolean,
    val playAds: Boolean = false,
) : BffPageNavigationParams
