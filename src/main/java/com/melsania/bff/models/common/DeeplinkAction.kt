package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens the app's own [deeplink]. */
@Parcelize
data class DeeplinkAction(
    val deeplink: String,
) : BffAction()
