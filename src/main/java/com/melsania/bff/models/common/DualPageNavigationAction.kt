package com.melsania.bff.models.common

import bff.page.BffPageCommons
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Opens two pages at once: [topPageAction] stacked over [bottomPageAction]; [pageCommonsProvider]
 * gives the page commons the bottom page is shown with, where there are any.
 */
@Parcelize
data class DualPageNavigationAction(
    val bottomPageAction: BffPageNavigationAction,
    val topPageAction: BffPageNavigationAction,
    val pageCommonsProvider: @RawValue (() -> BffPageCommons?)? = null,
) : BffAction()
