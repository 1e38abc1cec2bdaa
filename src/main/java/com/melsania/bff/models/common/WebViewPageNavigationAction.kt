package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens the web view of [webViewPageAction] stacked over the page of [bottomPageAction]. */
@Parcelize
data class WebViewPageNavigationAction(
    val bottomPageAction: BffPageNavigationAction,
    val webViewPageAction: WebViewNavigationAction,
) : BffAction()
