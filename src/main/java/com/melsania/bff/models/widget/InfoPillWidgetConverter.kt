/*
 * Converts an info pill widget into its BFF form. toBffInfoPillWidget builds a pill summary from
 * two items, each converted by toBffPillItem, and a pin summary whose state goes through
 * toBffPinState, then copies the actions.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.InfoPillWidget

internal fun InfoPillWidget.toBffInfoPillWidget(): BffInfoPillWidget {
    return BffInfoPillWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        pillSummary = this.data.pillSummary.run {
            BffPillSummary(
                primaryItem = primaryItem.toBffPillItem(),
                secondaryItem = secondaryItem.toBffPillItem(),
                startTime = startTime,
            )
        },
        pinSummary = this.data.pinSummary.run {
            BffPinSummary(
                pinState = pinState.toBffPinState(),
                activePinLottie = activePinLottie.toBffLottie(),
                inactivePinLottie = inactivePinLottie.toBffLottie(),
                forcePinState = forcePinState,
                pillPersistenceKey = pillPersistenceKey
            )
        },
        actions = this.data.actions.toBffActions()
    )
}

/**
 * Being internal, it can be reached from other files in the module. The active icon is converted
 * without alt text, and every other field is copied as is.
 */
internal fun InfoPillWidget.Item.toBffPillItem(): BffPillItem {
    return BffPillItem(
        title = title,
        activeIcon = activeIcon.toBffImageNoAlt(),
        activeSoulIconName = activeSoulIconName,
        primarySubTitle = primarySubTitle,
        secondarySubTitle = secondarySubTitle,
        isActive = isActive
    )
}

private fun InfoPillWidget.PinState.toBffPinState(): BffPinSummary.PinState {
    // The when is exhaustive over the enum, so adding a constant breaks compilation here.
    // UNRECOGNIZED, the value used for unknown wire numbers, is folded into UNSPECIFIED.
    return when (this) {
        InfoPillWidget.PinState.HIDDEN -> BffPinSummary.PinState.HIDDEN
        InfoPillWidget.PinState.PINNED -> BffPinSummary.PinState.PINNED
        InfoPillWidget.PinState.UNPINNED -> BffPinSummary.PinState.UNPINNED
        InfoPillWidget.PinState.UNSPECIFIED, InfoPillWidget.PinState.UNRECOGNIZED -> BffPinSummary.PinState.UNSPECIFIED
    }
}
