/*
 * Shows the action sheet with a report menu built from the store's page layout state, and throws
 * if that state is null.
 */
package obvodor

import actionsheet.ActionSheetState
import app.watch.ReportMenuInput
import app.watch.WatchPageStore

suspend fun WatchOverlayCollector(viewModel: ActionSheetState, pageStore: WatchPageStore) {
    viewModel.show(
        ReportMenuInput(
            pageStore.getPageLayoutState()!!
        )
    )
}
