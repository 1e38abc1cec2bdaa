/*
 * Wraps an IapState so it can be carried as action sheet data.
 */
package app.iap

import actionsheet.ActionSheetDataHolder

data class IapActionSheetInput(
    override val data: IapState
) : ActionSheetDataHolder<IapState>
