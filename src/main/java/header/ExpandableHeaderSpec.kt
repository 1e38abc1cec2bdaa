package header

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The measures of an expandable tray header, read by app/dormeren's ExpandableHeaderUi and
 * app/feeds' PaginatedFeed: the header row's vertical offset while collapsed (startOffset) and
 * expanded (topOffset, also its top padding), its height, the gap between its title and caret, and
 * the start padding of the content under it. Its defaults (TrayDefaults.defaultHeader's value) are
 * the tray header's spacing set (TrayHeaderSpacing: top 12, height 44, title-to-icon gap 6, start
 * 20), with no offset while collapsed.
 */
class ExpandableHeaderSpec(
    val startOffset: Dp,
    val topOffset: Dp,
    val height: Dp,
    val spacing: Dp,
    val startPadding: Dp,
) {
    constructor() : this(0.dp, 12.dp, 44.dp, 6.dp, 20.dp)
}
