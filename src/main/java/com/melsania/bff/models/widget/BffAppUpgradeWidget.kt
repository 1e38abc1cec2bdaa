package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffPelneRix
import kotlinx.parcelize.Parcelize

/**
 * The app upgrade widget (proto widget.AppUpgradeWidget): title and description that
 * AppUpgradeWidget shows, and the skip button, absent when it has neither text nor icon.
 */
@Parcelize
data class BffAppUpgradeWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    override val description: String,
    val pelneRix: BffPelneRix?,
    val upgradeCta: BffUpgradeCTA,
) : WidgetBase(widgetCommons), OverlayItem, Parcelable
