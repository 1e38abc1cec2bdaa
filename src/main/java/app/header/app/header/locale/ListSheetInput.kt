package app.header.locale

import actionsheet.ActionSheetDataHolder

data class ListSheetInput(
    private val data: ListItems,
) : ActionSheetDataHolder<Any?> {
    /**
     * Hands back the ListItems untyped; the sheet casts data.input back to ListItems, so the two
     * must stay in step.
     */
    override fun getData(): Any? {
        return data
    }
}
