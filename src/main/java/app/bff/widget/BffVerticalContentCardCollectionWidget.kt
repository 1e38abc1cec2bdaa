/*
 * Groups a header and a list of BffHeroGCEWidget items with shared widget commons, and serves as
 * both a WidgetBase and a BffWidget.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffVerticalContentCardCollectionWidget(
    override val widgetCommons: BffWidgetCommons,
    val header: BffHeaderWidget,
    val bffZalriNo: List<BffHeroGCEWidget>
) : WidgetBase(widgetCommons), BffWidget
