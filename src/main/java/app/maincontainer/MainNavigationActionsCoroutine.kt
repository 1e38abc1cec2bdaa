/*
 * Shows a no-internet error sheet for each ShowNoInternetActionSheet action collected from the
 * DownloadsViewModel state, then acts on the CTA the user picks. ActionOnlyFilter screens the
 * flow, so ActionFlowCollector sees only those actions. Depending on the CTA, it either opens
 * downloads through MenuViewModel or hands the chosen action list to BffActionHandler.
 */
package app.maincontainer

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.action.BffActionHandler
import app.downloads.errors.ErrorActionSheetInput
import app.downloads.errors.ErrorActionSheetOutput
import app.downloads5.DownloadsSheetAction
import app.downloads5.DownloadsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import ui.bottomnav.MenuViewModel

class MainNavigationActionsCoroutine(
    private val sheetState: DownloadsViewModel,
    private val actionFlow: ActionSheetState,
    private val viewModel: MainNavigationViewModel,
    private val pageView: MenuViewModel,
    private val actionDispatcher: BffActionHandler
) {
    suspend fun run() {
        sheetState.state.collect(
            ActionOnlyFilter(ActionFlowCollector(actionFlow, viewModel, pageView, actionDispatcher))
        )
    }

    private class ActionFlowCollector(
        private val actionFlow: ActionSheetState,
        private val viewModel: MainNavigationViewModel,
        private val pageView: MenuViewModel,
        private val actionDispatcher: BffActionHandler
    ) : FlowCollector<DownloadsSheetAction> {
        override suspend fun emit(value: DownloadsSheetAction) {
            // The error state is built on the IO dispatcher, and the sheet is then shown back on
            // the collector's own context.
            val errorState = withContext(Dispatchers.IO) {
                viewModel.noInternetErrorStateFactory.createErrorState()
            }
            // Suspends until the sheet closes, so the next action is not handled before this one
            // finishes.
            val sheetResult = actionFlow.showActionSheet<_, Any?>(ErrorActionSheetInput(data = errorState))
            if (sheetResult is ActionSheetResult.Completed) {
                // A completed result is assumed to hold ErrorActionSheetOutput; any other type
                // throws ClassCastException.
                val output = sheetResult.result as ErrorActionSheetOutput
                // Branches on the selected CTA's position in its enum
                when (output.selectedCta.ordinal) {
                    2 -> {
                        if (output.action != null) {
                            // The safe cast yields a null entrypoint if a different action type
                            // ever arrives here.
                            val pageSource = (value as? DownloadsSheetAction.ShowNoInternetActionSheet)?.pageSource
                            pageView.handleDownloadsClick(actionDispatcher, entrypoint = pageSource)
                        }
                    }
                    5 -> {
                        output.action?.let {
                            actionDispatcher.handleActionList(it.actionList)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
