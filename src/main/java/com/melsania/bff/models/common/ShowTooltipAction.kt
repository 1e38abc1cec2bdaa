package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Shows the tooltip that [targetUrl] serves, with [illustration] beside its text. */
@Parcelize
data class ShowTooltipAction(
    val targetUrl: String,
    val illustration: BffIllustration? = null,
) : BffAction()
