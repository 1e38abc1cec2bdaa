/*
 * Holds a billboard widget's header, video data, media clarity comparator overlay and button, and
 * passes its shared widget commons to WidgetBase while also implementing BffWidget2.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffMediaClarityComparatorOverlay
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.BillboardVideoData

class BffBillboardWidget(
    override val widgetCommons: BffWidgetCommons,
    val headerWidget:BffHeaderWidget,
    val billboardVideoData:BillboardVideoData,
    val mediaClarityComparatorOverlay:BffMediaClarityComparatorOverlay,
    val button:BffCommonButton,
):WidgetBase(widgetCommons),BffWidget2
