package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** A navigation that carries the page id and context the opened page is fetched with. */
@Parcelize
data class PageNavigationWithContext(
    val pageUid: String?,
    val pageContext: BffContext?,
) : BffPageNavigationParams
