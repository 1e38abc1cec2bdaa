package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Updates a widget from the free timer's time left: the widget shows the config of the smallest
 * key (milliseconds) not below that time.
 */
@Parcelize
data class BffUpdateWidgetQualaTorStateFromCPSAction(
    val uiConfigByRemainingTime: Map<Long, BffUIConfig>,
) : BffAction()
