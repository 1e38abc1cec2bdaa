/*
 * Collects the view model's command flow and turns each ProfileAction into a UI callback, a BFF
 * action dispatch or a verification request. NavigationRequestCollector passes its dependencies to
 * a private FlowCollector that runs for as long as collectRequests suspends. For page-source
 * selections, the verification result resumes a continuation waiting in the view model's state
 * holder. That pending entry is then cleared.
 */
package profiles.selection

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import elveto.ProfileLockResult
import elveto.SolleTixState

/**
 * Bridges the view model's command flow to UI callbacks; each ProfileAction maps to
 * exactly one callback or dispatch.
 */
class NavigationRequestCollector(
    private val viewModel: ProfileSelectionViewModel,
    private val onProfileSelected: (BffProfile) -> Unit,
    private val onBack: () -> Unit,
    private val solleTixWidget: BffSolleTixRequestWidget?,
    private val actionHandler: BffActionHandler,
    private val onCancel: () -> Unit,
    private val onActionsReceived: (List<BffAction>) -> Unit,
    private val solleTixVerifier: SolleTixState,
) {
    /**
     * Suspends until commandFlow completes or the calling coroutine is cancelled. Each emitted
     * action is fully handled before the next one is collected.
     */
    suspend fun collectRequests() {
        viewModel.commandFlow.collect(
            NavigationActionCollector(
                onProfileSelected,
                onBack,
                solleTixWidget,
                actionHandler,
                onCancel,
                onActionsReceived,
                solleTixVerifier,
                viewModel,
            ),
        )
    }

    private class NavigationActionCollector(
        private val onProfileSelected: (BffProfile) -> Unit,
        private val onBack: () -> Unit,
        private val solleTixWidget: BffSolleTixRequestWidget?,
        private val actionHandler: BffActionHandler,
        private val onCancel: () -> Unit,
        private val onActionsReceived: (List<BffAction>) -> Unit,
        private val solleTixVerifier: SolleTixState,
        private val viewModel: ProfileSelectionViewModel,
    ) : FlowCollector<ProfileAction> {
        override suspend fun emit(value: ProfileAction) {
            handleAction(value)
        }

        /**
         * Handlers run in the collecting coroutine, so a slow verification in handleSolleTixAction
         * holds back every action emitted after it.
         */
        private suspend fun handleAction(action: ProfileAction) {
            when (action) {
                is ProfileAction.SelectProfileAction -> {
                    onProfileSelected(action.bffProfile)
                }

                is ProfileAction.BackAction -> {
                    onBack()
                }

                is ProfileAction.PageSourceSelection -> {
                    handleSolleTixAction(action.profile, action.pageSource)
                }

                is ProfileAction.BffActionRequest -> {
                    actionHandler.handleBffAction(action.action)
                }

                is ProfileAction.CancelAction -> {
                    onCancel()
                }

                is ProfileAction.RedirectAction -> {
                    onActionsReceived(action.redirectionAction)
                }
            }
        }

        private suspend fun handleSolleTixAction(
            profile: BffProfile?,
            pageSource: PageSource,
        ) {
            // With no widget, the method returns before touching stateHolder, so any pending
            // request is left as it was and nothing is resumed.
            val widget = solleTixWidget ?: return
            val result = solleTixVerifier.requestVerification(widget, profile, pageSource)
            // Only VERIFIED counts as allowed. Every other ProfileLockResult resumes the waiter
            // with false.
            val isAllowed = result == ProfileLockResult.VERIFIED
            // Resume whoever is waiting on the verification, then clear the pending request
            val verificationState = viewModel.stateHolder
            // If pending or its continuation is null, nothing is resumed, but the next line still
            // clears pending.
            verificationState.pending?.continuation?.resume(isAllowed)
            // Clearing stops a later selection from resuming the same continuation a second time,
            // which would throw IllegalStateException.
            verificationState.pending = null
        }
    }
}
