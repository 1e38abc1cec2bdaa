/*
 * Supplies a fixed list of six template names and tests whether a pagination widget's template
 * name is the live chat one.
 */
package app.feeds

import com.melsania.bff.models.widget.BffPaginationItemWidget

/**
 * Template names of the feed item widgets.
 */
fun getSlowItemTypes(): List<String> = listOf(
    "CommentaryFeedItem",
    "OverSummaryItem",
    "InningDividerItem",
    "KeymomentItem",
    "LiveChatWidgetItemV1",
    "KeymomentVerticalItem"
)

fun BffPaginationItemWidget.isLiveChatWidget(): Boolean =
    widgetCommons.templateName == "LiveChatWidgetItemV1"
