/*
 * Maps a ListItemV2Widget into a BffListItemWidget. The widget-level function converts the shared
 * commons first. It then sends both the default state and the edit state through the item mapper,
 * and the item mapper converts each section according to which data case is set. A failure in any
 * section throws out of the whole chain, so no partial widget is returned.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.widget.toBffWidgetCommons
import app.bff.widget.toCommonButton
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.ListItemV2Widget
import reporting.ErrorReporter

fun ListItemV2Widget.toBffListItemWidget(): BffListItemWidget {
    val bffWidgetCommons = widgetCommons.toBffWidgetCommons()
    val widgetItem = data.defaultState.toBffListItem()
    val selectedWidgetItem = data.editState.toBffListItem()
    return BffListItemWidget(
        bffWidgetCommons,
        widgetItem,
        selectedWidgetItem
    )
}

fun ListItemV2Widget.Item.toBffListItem(): BffListItem {
    // The leading section is optional and becomes null when it is absent. The trailing section is
    // always mapped, so its data case must be one of the three handled below.
    return BffListItem(
        title,
        subTitle,
        if (hasLeadingSection())
            leadingSection.toBffListSection()
        else null,
        trailingSection.toBffListSection(),
        actions.toBffActions()
    )
}

fun ListItemV2Widget.Item.Section.toBffListSection(): BffListSection {
    return when (sectionDataCase) {
        ListItemV2Widget.Item.Section.SectionDataCase.ICON -> {
            BffListSection.BffListSectionIcon(
                icon
            )
        }
        ListItemV2Widget.Item.Section.SectionDataCase.BUTTON -> {
            BffListSection.BffListSectionButton(
                button.toCommonButton()
            )
        }
        ListItemV2Widget.Item.Section.SectionDataCase.IMAGE -> {
            BffListSection.BffListSectionImage(
                image.toBffImageNoAlt()
            )
        }
        else -> {
            // Report the unsupported section type, then fail
            val message = "Invalid List Section $sectionDataCase"
            ErrorReporter.report("$message is not supported in ${ListItemV2Widget.Item.Section::class.simpleName}")
            // The forced null dereference throws NullPointerException right after the report,
            // which gives this branch the type Nothing.
            null!!
        }
    }
}
