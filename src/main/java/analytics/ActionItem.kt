package analytics

import com.melsania.bff.models.common.BffActions
import downloads.DownloadsActionSheetItem
import downloads.DownloadsActionSheetItemType

/**
 * One quality row of the downloads action sheet: the title is its label, the badge tag shows
 * beside it, and an option with actions is a nudge (it is never the default selection).
 */
fun createActionItem(
    type: DownloadsActionSheetItemType,
    title: String,
    secondaryLabel: String?,
    tag: String?,
    actions: BffActions?,
): DownloadsActionSheetItem =
    DownloadsActionSheetItem(
        iconName = "",
        label = title,
        subLabel = tag,
        secondaryLabel = secondaryLabel,
        nudgeAction = actions,
        type = type,
    )
