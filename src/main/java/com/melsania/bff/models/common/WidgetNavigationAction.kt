package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Moves to the next widget of a flow; the screen that shows the flow decides where that is. */
@Parcelize
data object WidgetNavigationAction : BffAction()
