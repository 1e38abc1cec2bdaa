package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Hides the tooltip that is showing. */
@Parcelize
data object HideTooltipAction : BffAction()
