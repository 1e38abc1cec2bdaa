package header

import androidx.compose.ui.unit.Dp

/**
 * The measures of an expandable tray header, read by app/dormeren's ExpandableHeaderUi and
 * app/feeds' PaginatedFeed: the header row's vertical offset while collapsed (startOffset) and
 * expanded (topOffset, also its top padding), its height, the gap between its title and caret, and
 * the start padding of the content under it.
 */
class ExpandableHeaderSpec(
    val startOffset: Dp,
    val topOffset: Dp,
    val height: Dp,
    val spacing: Dp,
    val startPadding: Dp,
)
