/*
 * Wraps downloads action-sheet data so it meets the ActionSheetDataHolder contract.
 */
package downloads

import actionsheet.ActionSheetDataHolder

data class CommonStateActionSheetInput(override val data: DownloadsActionSheetInputData) :
    ActionSheetDataHolder<DownloadsActionSheetInputData>
