/*
 * Builds a BffSingleFamilyUSPWidget. Each USP list entry becomes an IconText holding its icon name
 * and value, and each grid entry becomes an item holding an image and a label. Both results are
 * copied into ArrayList instances.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.IconText
import com.melsania.ui.model.widget.SingleFamilyUSPWidget

fun SingleFamilyUSPWidget.toBffSingleFamilyUspWidget(): BffSingleFamilyUSPWidget =
    BffSingleFamilyUSPWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        uspList = ArrayList(data.uspListList.map { IconText(iconName = it.iconName, textData = it.value) }),
        uspGrid = ArrayList(data.uspGridList.map {
            // Every grid image takes its src from the source and gets a fixed ratio of 1.0,
            // whatever the source image is.
            BffSingleFamilyUSPWidgetItem(BffImageWithRatio(it.image.src, 1.0), label = it.label)
        }),
    )
