package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffImage

/**
 * The nudge asking a guest to sign up or log in: title, subtitle, image, help text and the button
 * that starts the login. Its view model reads it from its default args.
 */
@kotlinx.parcelize.Parcelize
data class BffGuestSignupLoginWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val subTitle: String,
    val image: BffImage,
    val helpRichText: String,
    val primaryCta: BffButton,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable
