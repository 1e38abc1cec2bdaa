/*
 * Converts a plan comparator widget into a BffComparatorWidget made of shared widget commons, one
 * PlanHeading per heading and one ComparatorRow per item row. Each row pairs its usp text with one
 * ComparatorColumn per item value, and each column keeps its selection flag and identifier list.
 */
package app.bff.widget

import com.melsania.ui.model.widget.PlanComparatorWidget

fun PlanComparatorWidget.toPlanComparatorData(): BffComparatorWidget {
    val widgetCommons = widgetCommons.toBffWidgetCommons()
    val planHeadings = data.headingList.mapTo(ArrayList()) { heading ->
        PlanHeading(
            heading.heading,
            heading.subHeading,
            heading.isSelected,
            heading.identifierList
        )
    }
    val comparatorRows = data.itemListList.mapTo(ArrayList()) { row ->
        ComparatorRow(
            usp = TextItem(
                row.usp.title,
                SubTitle(row.usp.subTitle.text, row.usp.subTitle.isHighlighted)
            ),
            comparatorColumns = row.itemValueList.mapTo(ArrayList<Any?>()) { col ->
                ComparatorColumn(
                    itemType = when (col.itemTypeCase) {
                        // Only the ICON_NAME case yields an IconItem. Every other case falls back
                        // to reading the column's text field as a TextItem with a title and a
                        // highlighted-or-not subtitle.
                        PlanComparatorWidget.ComparatorCol.ItemTypeCase.ICON_NAME -> IconItem(col.iconName)

                        else -> TextItem(
                            col.text.title,
                            SubTitle(col.text.subTitle.text, col.text.subTitle.isHighlighted)
                        )
                    },
                    isSelected = col.isSelected,
                    identifierList = col.identifierList
                )
            }
        )

    }
    return BffComparatorWidget(widgetCommons, planHeadings, comparatorRows)
}
