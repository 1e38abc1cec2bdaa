package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * The app language switch sheet (proto widget.AppLanguageSwitchWidget): its title, the language
 * list, the button that changes the app language and the close button.
 */
@Parcelize
data class BffAppLanguageSwitchWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val languageList: BffAppLanguageList,
    val changeLanguage: BffCommonButton,
    val close: BffCommonButton,
) : WidgetBase(widgetCommons), BffOverlayWidget, Parcelable
