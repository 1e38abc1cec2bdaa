package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The vertical content page to open and whether it takes the whole screen. */
@Parcelize
data class ValbeNexParams(
    val url: String,
    val isFullScreen: Boolean,
) : BffPageNavigationParams
