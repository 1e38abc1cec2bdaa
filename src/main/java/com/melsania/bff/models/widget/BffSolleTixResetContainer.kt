package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * Resetting the PIN: re-authentication first, then the PIN setup, as
 * SolleTixResetContainerWidget.Data carries them. Built by toSolleTixResetContainer.
 */
@Parcelize
data class BffSolleTixResetContainer(
    override val widgetCommons: BffWidgetCommons,
    val reAuthentication: BffReAuthenticationWidget,
    val pinSetup: BffSolleTixPinSetupWidget,
) : WidgetBase(widgetCommons), BffWidget, BffSolleTix
