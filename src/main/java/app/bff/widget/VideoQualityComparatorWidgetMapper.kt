/*
 * Builds a BFF billboard widget from a video quality comparator widget. The commons, header, video
 * data and button each go through their own converters, while the comparator overlay is assembled
 * inline from the source overlay's actions and titles.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffMediaClarityComparatorOverlay
import com.melsania.bff.models.widget.toBillboardVideoData
import com.melsania.ui.model.widget.VideoQualityComparatorWidget

fun VideoQualityComparatorWidget.toBffVideoQualityComparatorWidget(): BffBillboardWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    val header = data.headerWidget.toHeaderWidget()
    val videoData = toBillboardVideoData(data.videoWidget)
    // The source field higherMediaTitle fills highMediaTitle, and the actions are converted rather
    // than copied.
    val compData =
        BffMediaClarityComparatorOverlay(
            actions = data.mediaClarityComparatorOverlay.actions.toBffActions(),
            lowMediaTitle = data.mediaClarityComparatorOverlay.lowMediaTitle,
            highMediaTitle = data.mediaClarityComparatorOverlay.higherMediaTitle,
        )
    val button = data.button.toCommonButton()
    return BffBillboardWidget(
        widgetCommons = commons,
        headerWidget = header,
        billboardVideoData =videoData,
        mediaClarityComparatorOverlay = compData,
        button = button,
    )
}
