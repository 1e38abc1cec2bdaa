package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * The PIN setup screen, as SolleTixSetUpWidget.Data carries it: labels for the enter and confirm
 * steps, one input box per PIN digit, and the submit action. Built by toPinSetupWidget.
 */
@Parcelize
data class BffSolleTixPinSetupWidget(
    override val widgetCommons: BffWidgetCommons,
    val enterPin: BffScreenLabels,
    val confirmPin: BffScreenLabels,
    val errorMessage: String,
    val numberOfBoxes: Int,
    val submitPinAction: BffActions,
    val submitPinLabel: String,
) : WidgetBase(widgetCommons), BffWidget, BffSolleTix, Parcelable
