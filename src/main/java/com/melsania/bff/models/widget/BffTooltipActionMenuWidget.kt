package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** The menu a tooltip shows, such as the reactions a user can give to content. */
@Parcelize
data class BffTooltipActionMenuWidget(
    override val widgetCommons: BffWidgetCommons,
    val actionableOptions: List<BffActionableOption>,
) : WidgetBase(widgetCommons), Parcelable
