package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import kotlinx.parcelize.Parcelize

/**
 * The grid card selection widget (proto widget.GridCardSelectionWidget) in the order
 * toBffGridSelectionWidget gives it: header, skip button, back action, ready button, the selection minimum,
 * footer and disclaimer texts, the url of the next items, whether the entry animation runs and the
 * selectable items.
 */
@Parcelize
data class BffGridSelectionWidget(
    override val widgetCommons: BffWidgetCommons,
    val header: GridSelectionHeader,
    val pelneRix: BffPelneRix?,
    val backAction: BffAction?,
    val readyButton: SelectionCTA,
    val minSelectedItems: Int,
    val footerInfo: String,
    val disclaimerInfo: String,
    val nextItemsUrl: String,
    val showEntryAnimation: Boolean,
    val items: List<BffGridSelectionItem>,
) : WidgetBase(widgetCommons), OverlayItem, Parcelable
