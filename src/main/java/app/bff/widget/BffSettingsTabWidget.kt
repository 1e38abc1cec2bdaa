/*
 * Holds one settings tab's icons, header texts, divider flag, optional content, numeric id and
 * preselection flag, with the common widget data passed up to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSettingsTabWidget(
    override val widgetCommons: BffWidgetCommons,
    val beforeIconName: String,
    val afterIconName: String,
    val tabHeader: String,
    val tabSubHeader: String?,
    val hasDivider: Boolean,
    val tabContent: BffSettingsWidgetMarker?,
    val tabId: Int,
    val beforeIconUrl: String?,
    val isPreselected: Boolean
) : WidgetBase(
    widgetCommons = widgetCommons
), BffWidget, BffWidget2, BffTabWidget
