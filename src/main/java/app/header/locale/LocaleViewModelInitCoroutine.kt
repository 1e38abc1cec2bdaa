/*
 * Collects app events and, on each update-available event, sets the UI state to either a
 * PAYMENT_SUCCESS page event or idle, depending on a config flag.
 */
package app.header.locale

import appevents.AppLogEvent
import com.melsania.bff.models.common.PageEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.LocaleViewModelInitCoroutine(viewModel: LocaleSelectionHeaderViewModel) {
    viewModel.appEvents
        .collectLatest { appLogEvent: AppLogEvent ->
            if (appLogEvent != AppLogEvent.UpdateAvailableEvent) {
                // Every other event type is skipped without touching the UI state.
                return@collectLatest
            }
            // The flag is read again for each matching event, and it defaults to false, which
            // gives the idle state.
            viewModel.uiState.value =
                if (viewModel.config.observe(false, "android.subs.payment_success_on_page_event_actions").value) {
                    PaymentWidgetState.PageEvent(
                        PageEventAction("PAYMENT_SUCCESS")
                    )
                } else {
                    PaymentWidgetState.IdleState
                }
        }
}
