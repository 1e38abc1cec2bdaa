package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Fetches the widget at [url]. */
@Parcelize
data class FetchWidgetAction(
    val url: String,
) : BffAction()
