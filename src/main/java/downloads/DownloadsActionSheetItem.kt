/*
 * One row of the downloads action sheet; secondaryLabel and isSelected are var, so they can change
 * after the row is built.
 */
package downloads

import com.melsania.bff.models.common.BffActions

data class DownloadsActionSheetItem(
    val iconName: String,
    val label: String,
    val subLabel: String? = null,
    var secondaryLabel: String? = null,
    var isSelected: Boolean = false,
    val nudgeText: String? = null,
    val nudgeAction: BffActions? = null,
    val type: DownloadsActionSheetItemType,
)
