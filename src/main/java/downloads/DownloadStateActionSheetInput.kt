/*
 * Wraps download action-sheet input so it can serve as the sheet's data holder.
 */
package downloads

import actionsheet.ActionSheetDataHolder

data class DownloadStateActionSheetInput(
    override val data: DownloadsActionSheetInputData,
) : ActionSheetDataHolder<DownloadsActionSheetInputData>
