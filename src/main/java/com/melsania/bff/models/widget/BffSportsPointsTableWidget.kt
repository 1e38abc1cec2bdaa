package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffText

/**
 * A sports points table: its heading, one table a group (each with the group's name), and the
 * button under them, null when the page sends none.
 */
@kotlinx.parcelize.Parcelize
data class BffSportsPointsTableWidget(
    override val widgetCommons: BffWidgetCommons,
    val heading: BffText,
    val groupData: List<BffSportsPointsTableGroupData>,
    val cta: BffCommonButton?,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable
