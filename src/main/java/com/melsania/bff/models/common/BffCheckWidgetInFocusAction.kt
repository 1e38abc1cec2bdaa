package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** After [delayMs], runs a wrapper's success actions if the widget is in view, else its failure actions. */
@Parcelize
data class BffCheckWidgetInFocusAction(
    val delayMs: Long,
) : BffAction()
