package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens the onboarding page at [pageUrl], with the page it started from as context. */
@Parcelize
data class FetchStartAction(
    val pageUrl: String,
    val clearStack: Boolean,
    val contextPageUrl: String?,
    val bffContext: BffContext?,
) : BffAction()
