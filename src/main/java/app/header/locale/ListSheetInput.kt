/*
 * Wraps ListItems as the data of an action sheet data holder.
 */
package app.header.locale

import actionsheet.ActionSheetDataHolder

data class ListSheetInput(
    override val data: ListItems,
) : ActionSheetDataHolder<Any?>
