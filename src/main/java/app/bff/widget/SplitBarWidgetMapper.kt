/*
 * Converts a UI split bar into a BFF split bar whose left and right stacks hold hint CTAs.
 * mapWidget runs mapItem on every stack entry and drops null results, so a stack can come out
 * shorter than its input.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.SplitBarWidget
import proto.merge.Logger2

object SplitBarWidgetMapper {
    /**
     * Only watch hints and page indicators are converted, each built from the fields of its
     * matching sub-message.
     */
    fun SplitBarWidget.SplitBarItem.mapItem(): HintCta? {
        return when (itemCase) {
            SplitBarWidget.SplitBarItem.ItemCase.WATCH_HINT ->
                with(watchHint) {
                    WatchHintCta(
                        action.toBffActions(),
                        title,
                        subtitle,
                        iconName,
                        contentId)
                }
            SplitBarWidget.SplitBarItem.ItemCase.INDICATOR ->
                with(indicator) {
                    PageIndicator(
                        currentPagePos,
                        totalPageCount)
                }
            null -> null
            else ->
                null.apply {
                    // Any other set case is logged by name and still yields null.
                    Logger2.log("$itemCase is not supported in ${SplitBarWidget.SplitBarItem::class.simpleName}")
                }
        }
    }

    fun SplitBarWidget.mapWidget(): BffSplitBarWidget {
        val widgetCommon = widgetCommons.toBffWidgetCommons()
        val leftItems = data.leftStackList.mapNotNull { it.mapItem() }
        val rightItems = data.rightStackList.mapNotNull { it.mapItem() }
        return BffSplitBarWidget(
            widgetCommon,
            leftItems,
            rightItems,
        )
    }
}
