/*
 * Wraps a plain string as the data an action sheet holder carries.
 */
package app.ui.widgets2

import actionsheet.ActionSheetDataHolder

data class ConfirmDeleteDownloadsActionSheetInputData(override val data: String) : ActionSheetDataHolder<String>
