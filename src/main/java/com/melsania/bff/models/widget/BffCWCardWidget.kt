package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.parcelize.Parcelize

/** A continue-watching card shown as a grid item; it maps onto the tray's item widget. */
@Parcelize
data class BffCWCardWidget(
    val commons: BffWidgetCommons,
    val ratio: BffImageWithRatio,
    val metaInfo: BffCWMetaInfo,
    val info: BffCWInfo?,
    val footer: BffCWTrayItemFooter?,
    val actions: BffActions?,
    val accessibility: BffAccessibility,
    val tag: BffBottomCenterTag?,
) : WidgetBase(commons), BffGridItemWidget
