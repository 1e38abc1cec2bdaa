package app.bff.widget

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget

/**
 * Each of the four tab lists goes through mapTabWidget separately and keeps its order. peek is
 * built from the portrait peek tabs.
 */
fun AdaptiveTabContainerWidget.toBffAdaptiveTabContainerWidget():
        BffAdaptiveTabContainerWidget {
    return BffAdaptiveTabContainerWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        portrait = this.data.portraitTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        landscape = this.data.landscapeTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        sideSheet = this.data.sideSheetTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        peek = this.data.portraitPeekTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
    )
}
