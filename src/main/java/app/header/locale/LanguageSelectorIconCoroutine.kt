/*
 * Builds a list sheet from the widget's language selector heading and options and shows it in the
 * action sheet; the scope argument is not used.
 */
package app.header.locale

import kotlinx.coroutines.CoroutineScope
import actionsheet.ActionSheetState
import app.bff.widget.BffLocaleSelectionHeaderWidget

// Opens the action sheet with the widget's language options.
class LanguageSelectorIconCoroutine(
    val widget: BffLocaleSelectionHeaderWidget,
    val actionSheetState: ActionSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selector = widget.languageSelector
        // The heading and options go into the sheet unchanged.
        val items = ListItems(selector.heading, selector.languageOptions)
        val state = ListSheetInput(items)
        actionSheetState.showActionSheet<Any?, Any?>(state)
    }
}
