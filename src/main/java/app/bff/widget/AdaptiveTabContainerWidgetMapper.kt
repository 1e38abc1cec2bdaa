package app.bff.widget

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget

/**
 * Each of the four tab lists goes through mapTabWidget separately and keeps its order. portraitPeekTabs is
 * built from the portrait peek tabs.
 */
fun AdaptiveTabContainerWidget.toBffAdaptiveTabContainerWidget():
        BffAdaptiveTabContainerWidget {
    return BffAdaptiveTabContainerWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        portraitTabs = this.data.portraitTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        landscapeTabs = this.data.landscapeTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        sideSheetTabs = this.data.sideSheetTabsList.map { tabWidget -> tabWidget.mapTabWidget() },
        portraitPeekTabs = ArrayList(this.data.portraitPeekTabsList.map { tabWidget -> tabWidget.mapTabWidget() }),
    )
}
