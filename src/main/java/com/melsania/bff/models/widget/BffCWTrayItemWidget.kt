package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.parcelize.Parcelize

/** One card of the continue-watching tray: the content it resumes and how far it was watched. */
@Parcelize
data class BffCWTrayItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val cwInfo: BffCWInfo?,
    val actions: BffActions?,
    val footer: BffCWTrayItemFooter?,
    val metaInfo: BffCWMetaInfo,
    val accessibility: BffAccessibility,
    val bottomCenterTag: BffBottomCenterTag?,
) : WidgetBase(widgetCommons), Parcelable
