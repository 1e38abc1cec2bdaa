/*
 * Exposes delete-confirmation input as holder data; a no-argument call uses the default title and
 * description.
 */
package downloads

import actionsheet.ActionSheetDataHolder

data class ConfirmDeleteDownloadActionSheetInput(
    override val data: ConfirmDeleteActionSheetInput = ConfirmDeleteActionSheetInput()
) : ActionSheetDataHolder<ConfirmDeleteActionSheetInput>
