package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * The login page's container, as LoginContainerWidget.Data carries it; built by
 * toLoginContainerWidget, read by the login view model and the phone login screen; a content space's
 * widget, which ContentSpaceRenderer draws as the login container.
 */
@Parcelize
data class BffLoginContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val loginWithPhoneWidget: BffLoginWithPhoneWidget?,
    val recaptchaEnabled: Boolean,
    val helpRichText: String,
) : WidgetBase(widgetCommons), Parcelable, OverlayItem
