/*
 * Converts a ListV2Widget into a BffListWidget in one pass. It maps the shared commons, picks a
 * header variant from the header case, maps each list item by its case, and then translates the
 * view type and the scroll flag. Headers and items handle errors differently: an unsupported
 * header throws and aborts the whole conversion, while an unsupported item is reported and
 * dropped. Plain list items reuse toBffListItemWidget, so a bad section inside one of them still
 * throws.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffText
import bffwidget.BffListViewType
import app.bff.widget.toBffWidgetCommons
import app.bff.widget.toCommonButton
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.ListV2Widget
import reporting.ErrorReporter

fun ListV2Widget.toBffListWidget(): BffListWidget {

    val bffWidgetCommons = widgetCommons.toBffWidgetCommons()

    // Optional buttons are checked with their has-methods before mapping, so a header without them
    // gets null rather than a mapped default button.
    val widgetHeader = when (data.listHeader.listHeaderCase) {
        ListV2Widget.ListHeader.ListHeaderCase.TOGGLE_STATE_HEADER -> {
            BffListHeader.BffToggleStateHeader(
                title = data.listHeader.toggleStateHeader.title,
                primaryButton = if (data.listHeader.toggleStateHeader.hasPrimaryButton())
                    data.listHeader.toggleStateHeader.primaryButton.toCommonButton() else null,
                secondaryButton = if (data.listHeader.toggleStateHeader.hasSecondaryButton())
                    data.listHeader.toggleStateHeader.secondaryButton.toCommonButton() else null
            )
        }
        ListV2Widget.ListHeader.ListHeaderCase.TITLE_BAR_HEADER -> {
            BffListHeader.BffTitleBarHeader(
                title = data.listHeader.titleBarHeader.title,
                button = if (data.listHeader.titleBarHeader.hasButton())
                    data.listHeader.titleBarHeader.button.toCommonButton() else null
            )
        }
        else -> {
            // Report the unsupported header type, then fail
            val message = "Invalid List Header ${data.listHeader.listHeaderCase}"
            ErrorReporter.report("$message is not supported in ${ListV2Widget.ListHeader::class.simpleName}")
            // This throws NullPointerException after reporting, so no BffListWidget is built when
            // the header case is unset or unknown.
            null!!
        }
    }

    // mapNotNull keeps the input order and drops only the null returned by the else branch. For
    // example, three items whose middle one has an unknown case produce a two-element list.
    val widgetItems = data.listItemList.mapNotNull {
        when (it.listItemCase) {
            ListV2Widget.ListItem.ListItemCase.LIST_ITEM_WIDGET -> {
                it.listItemWidget.toBffListItemWidget()
            }
            ListV2Widget.ListItem.ListItemCase.SELECTABLE_LIST_ITEM_WIDGET -> {
                val selectableListItemWidget = it.selectableListItemWidget

                BffSelectableListItemWidget(
                    widgetCommons = selectableListItemWidget.widgetCommons.toBffWidgetCommons(),
                    data = BffSelectableListItem(
                        id = selectableListItemWidget.data.id,
                        icon = selectableListItemWidget.data.icon.toBffIllustration(),
                        title = selectableListItemWidget.data.title.toBffText(),
                        description = selectableListItemWidget.data.description.toBffText(),
                        selected = selectableListItemWidget.data.selected,
                        actions = selectableListItemWidget.data.actions.toBffActions()
                    )
                )
            }
            else -> {
                // Unsupported items are reported and skipped
                val message = "Invalid ListItemWidget ${it.listItemCase}"
                ErrorReporter.report("$message is not supported in ${ListV2Widget::class.simpleName}")
                null
            }
        }
    }

    // Only Card maps to CARD, and every other value, including unrecognised ones, falls back to
    // DEFAULT.
    val listViewType = when (data.listViewType) {
        ListV2Widget.ListViewType.Card -> BffListViewType.CARD
        else -> BffListViewType.DEFAULT
    }

    // The mapped header goes into the data slot, and scrollEnabled is read straight from the
    // scroll config with no default applied here.
    return BffListWidget(
        widgetCommons = bffWidgetCommons,
        data = widgetHeader,
        items = widgetItems,
        listViewType = listViewType,
        scrollEnabled = data.scrollConfig.scrollEnabled
    )
}
