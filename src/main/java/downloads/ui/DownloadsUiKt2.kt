package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.downloads.errors.DownloadsErrorState
import app.ui.context.UiContext
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModelArgs
import downloads.DownloadActionState
import downloads.DownloadButtonViewModel
import downloads.DownloadDialogEvent
import downloads.DownloadSettingsViewModel
import downloads.DownloadViewModel
import downloads.DownloadsActionSheetEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import onboarding.LambdaAction
import snackbar.SnackbarController

object DownloadsUiKt2 {
    private suspend fun actionsCollectLambda(
        viewModel: DownloadViewModel,
        sheetState: ActionSheetState,
        scope: CoroutineScope,
        info: BffDownloadInfo,
        handler: BffActionHandler,
    ) {
        // collectLatest cancels its block when a new error arrives, but the launched job lives in
        // scope, so each processDownloadClick call runs to completion even when newer errors
        // follow.
        viewModel.errorFlow.collectLatest { state ->
            scope.launch {
                processDownloadClick(state, sheetState, viewModel, info, handler)
            }
        }
    }

    private suspend fun actionsCollectJob(
        viewModel: DownloadViewModel,
        handler: BffActionHandler,
        info: BffDownloadInfo,
    ) {
        // collect suspends until actionsFlow completes, so the calling coroutine stays busy for
        // that time.
        viewModel.actionsFlow.collect(ActionsCollector(handler, viewModel, info))
    }

    private suspend fun actionsDispatchLambda(
        handler: BffActionHandler,
        actions: BffActions,
    ) {
        handler.handleActionList(actions.actionList)
    }

    @JvmStatic
    private suspend fun deleteConfirmationLambda(
        sheetState: ActionSheetState,
        scope: CoroutineScope,
        viewModel: DownloadViewModel,
    ) {
        // The view model is told only when the user confirms in the sheet, not when the sheet
        // opens.
        showDefaultConfirmSheet(sheetState, scope) { viewModel.onDeleteDownloadConfirmed() }
    }

    @JvmStatic
    private suspend fun viewModelArgsLambda(
        viewModel: DownloadViewModel,
        info: BffDownloadInfo,
        widget: BffDownloadsErrorWidget,
        ratio: BffImageWithRatio,
        uiContext: UiContext,
    ) {
        viewModel.initialize(
            DownloadsViewModelArgs(
                contentId = info.contentId,
                errorWidget = widget,
                imageWithRatio = ratio,
            ),
            uiContext
        )
    }

    @JvmStatic
    private suspend fun viewModelBindLambda(
        viewModel: DownloadViewModel,
        storageViewModel: DownloadButtonViewModel,
        settingsViewModel: DownloadSettingsViewModel,
    ) {
        // Both view models are set before anything reads them, and the setters replace any earlier
        // binding.
        viewModel.storageViewModel = storageViewModel
        viewModel.settingsViewModel = settingsViewModel
    }

    @JvmStatic
    private suspend fun stateListLambda(
        handler: BffActionHandler,
        state: DownloadActionState,
    ) {
        // Only Queued states that carry actions are handled; other states and Queued without
        // actions are ignored.
        if (state is DownloadActionState.Queued && state.actions != null) {
            handler.handleActionList(state.actions)
        }
    }

    class ActionsCollector(
        private val handler: BffActionHandler,
        private val viewModel: DownloadViewModel,
        private val info: BffDownloadInfo,
    ) : FlowCollector<DownloadsActionSheetEvent> {
        override suspend fun emit(value: DownloadsActionSheetEvent) {
            // The cast throws ClassCastException for any other DownloadsActionSheetEvent subtype,
            // so actionsFlow must only carry DownloadInitiate events.
            val event = value as DownloadsActionSheetEvent.DownloadInitiate
            // A DownloadInitiate with no action is dropped without dispatching anything.
            event.action?.let { action ->
                BffActionDispatcher.dispatchActions(
                    action.actions,
                    handler,
                    null,
                    fetchWidgetActionHandler = FetchWidgetActionHandler(viewModel, event, info),
                    trackActionHandler = TrackActionHandler(handler = handler),
                )
            }
        }
    }

    class TextCollector(
        private val snackbarController: SnackbarController,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            snackbarController.showErrorMessage(value)
        }
    }

    class DeleteConfirmationFlow(
        private val upstream: Flow<DownloadDialogEvent>,
    ) : Flow<DownloadDialogEvent> {
        override suspend fun collect(collector: FlowCollector<DownloadDialogEvent>) {
            // Each collection wraps the collector in a new filter, so the flow stays cold and
            // every collector filters on its own.
            upstream.collect(DeleteConfirmationFilter(collector))
        }
    }

    class DeleteConfirmationFilter(
        private val downstream: FlowCollector<DownloadDialogEvent>,
    ) : FlowCollector<DownloadDialogEvent> {
        override suspend fun emit(value: DownloadDialogEvent) {
            // Every event other than DELETE_CONFIRMATION is dropped, so downstream collectors see
            // only delete confirmations.
            if (value == DownloadDialogEvent.DELETE_CONFIRMATION) {
                downstream.emit(value)
            }
        }
    }

    class ConfirmationDialogCollector(
        private val sheetState: ActionSheetState,
        private val scope: CoroutineScope,
        private val callbackState: MutableState<(String) -> Unit>,
        private val viewModel: DownloadViewModel,
        private val info: BffDownloadInfo,
    ) : FlowCollector<DownloadsErrorState> {
        override suspend fun emit(value: DownloadsErrorState) {
            // callbackState.value is read at each emission, so a callback replaced after this
            // collector was built is still the one used.
            handleErrorState(
                value,
                sheetState,
                scope,
                callbackState.value,
                LambdaAction(viewModel, info)
            )
        }
    }
}
