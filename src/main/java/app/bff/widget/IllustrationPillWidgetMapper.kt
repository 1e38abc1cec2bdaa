/*
 * Builds a BFF illustration pill widget from the UI model, converting the shared widget data and
 * turning each segment into a BFF segment with an optional illustration and its actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffIllustrationPillSegment
import com.melsania.bff.models.widget.BffIllustrationPillWidget
import com.melsania.ui.model.widget.IllustrationPillWidget

fun IllustrationPillWidget.toBffIllustrationPillWidget(): BffIllustrationPillWidget {
    // Null data or an empty segment list yields an empty segments list, never null.
    return BffIllustrationPillWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        segments = ArrayList(data?.segmentsList.orEmpty().map {
            // An unset illustration becomes null rather than being converted.
            BffIllustrationPillSegment(
                illustration = if (it.hasIllustration()) {
                    it.illustration.toBffIllustration()
                } else {
                    null
                },
                bffActions = it.actions.toBffActions(),
            )
        }),
    )
}
