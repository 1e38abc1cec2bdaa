package app.bff.widget

import com.melsania.ui.model.widget.PlanComparatorWidget

/**
 * Converts the widget into a comparator model of headings plus rows, each row holding a text item
 * and its columns.
 */
fun PlanComparatorWidget.toPlanComparatorData(): BffComparatorWidget {
    val widgetCommons = widgetCommons.toBffWidgetCommons()
    val planHeadings = data.headingList.map { heading ->
        PlanHeading(
            heading.heading,
            heading.subHeading,
            heading.isSelected,
            heading.identifierList
        )
    }
    // Each row keeps its columns in the order received, so column positions line up with the
    // headings by index.
    val comparatorRows = data.itemListList.map { row ->
        ComparatorRow(
            usp = TextItem(
                row.usp.title,
                SubTitle(row.usp.subTitle.text, row.usp.subTitle.isHighlighted)
            ),
            comparatorCols = row.itemValueList.map { col ->
                ComparatorColumn(
                    item = when (col.itemTypeCase) {
                        // Only an icon column maps to an icon; every other case, including an
                        // unset one, is read as text.
                        PlanComparatorWidget.ComparatorCol.ItemTypeCase.ICON_NAME -> BffIconItemData(col.iconName)

                        else -> TextItem(
                            col.text.title,
                            SubTitle(col.text.subTitle.text, col.text.subTitle.isHighlighted)
                        )
                    },
                    isSelected = col.isSelected,
                    identifiers = col.identifierList
                )
            }
        )

    }
    return BffComparatorWidget(widgetCommons, planHeadings, comparatorRows)
}
