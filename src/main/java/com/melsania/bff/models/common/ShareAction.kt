package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Shares [url] (a path is put after the app's share base url) with [shareInfo]; an empty url
 * shares [fallbackText] instead.
 */
@Parcelize
data class ShareAction(
    val url: String = "",
    val shareInfo: BffShareInfo? = null,
    val fallbackText: String? = null,
) : BffAction()
