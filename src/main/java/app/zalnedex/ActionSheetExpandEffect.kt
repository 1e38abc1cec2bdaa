package app.zalnedex

import app.ui.sheet.animateTo
import kotlinx.coroutines.CoroutineScope

class ActionSheetExpandEffect(
    private val state: ActionSheetState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the sheet settles at Expanded; the passed scope is not used.
        state.animateTo(ActionSheetValue.Expanded, state.animationSpec)
    }
}
