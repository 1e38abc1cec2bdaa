package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens [url] outside the app. */
@Parcelize
data class ExternalNavigationAction(
    val url: String,
    val openInSameTab: Boolean = false,
) : BffAction()
