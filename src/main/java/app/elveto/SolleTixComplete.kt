/*
 * Wraps a PIN update completion widget as the data of an action sheet.
 */
package app.elveto

import actionsheet.ActionSheetDataHolder
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget

data class SolleTixComplete(
    override val data: BffPinUpdateCompletionWidget
) : ActionSheetDataHolder<BffPinUpdateCompletionWidget>
