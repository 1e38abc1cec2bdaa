package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffSubmitCTA
import kotlinx.parcelize.Parcelize

/**
 * The language picker widget (proto widget.LanguagesSelectionWidget), as
 * toBffLanguagesSelectionWidget maps it: the check icons, the languages in order, the submit
 * button and the page header.
 */
@Parcelize
data class BffLanguagesSelectionWidget(
    override val widgetCommons: BffWidgetCommons,
    val icons: Icons,
    val languages: List<Language>,
    val submit: BffSubmitCTA,
    val pageHeader: PageHeader,
) : WidgetBase(widgetCommons), OverlayItem, Parcelable

/** One language of the picker; isSelected is its state as the page sent it. */
@Parcelize
data class Language(
    val language: String,
    val text: String,
    val isSelected: Boolean,
    val thumbnail: BffImage,
) : Parcelable

/** The header above the language list. */
@Parcelize
data class PageHeader(
    val text: String,
    val title: String,
    val subTitle: String,
) : Parcelable
