package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Loads [pageUrl] in a web view after [delayMs], before it is shown. */
@Parcelize
data class PreloadWebViewAction(
    val pageUrl: String,
    val delayMs: Long,
) : BffAction()
