package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/**
 * The screen that asks for a one-time code before the PIN can be reset, as
 * ReAuthenticationWidget.Data carries it: resend is the primary call to action and verify-via-call
 * the secondary one. Built by toBffReAuthenticationWidget.
 */
@Parcelize
data class BffReAuthenticationWidget(
    override val widgetCommons: BffWidgetCommons,
    val illustration: BffImage,
    val title: String,
    override val description: String,
    val pinSize: Int,
    val primaryCta: Button,
    val secondaryCta: Button,
    val timeText: String,
    val submitCta: BffActions,
    val errorMessage: String,
    val resendDisableDuration: Int,
    val isRecaptchaEnabled: Boolean,
) : WidgetBase(widgetCommons), BffWidget, BffSolleTix
