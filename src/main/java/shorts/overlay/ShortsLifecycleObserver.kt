/*
 * Reacts to the lifecycle events of a shorts page. It is invoked with a scope and a
 * Lifecycle.Event, and only resume, pause and start do anything. On resume it reports the
 * UiContext to the view model, then compares the remembered control visibility with the current
 * one. From that it decides whether to show the controls and start auto-hide, or to refresh the
 * overlay. pendingJob holds the auto-hide job, and both pause and start cancel it so it does not
 * outlive the page.
 */
package shorts.overlay

import actionstack.WidgetEvent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.player3.PlayerEventsController
import app.ui.context.UiContext
import app.fenlelor.FenleLorResetSuspend
import app.fenlelor.FenleLorViewModel

internal class ShortsLifecycleObserver(
    private val viewModel: ContentItemWidgetViewModel,
    private val uiContext: UiContext,
    private val isControlsVisible: () -> Boolean,
    private val coroutineScope: CoroutineScope,
    private val playerViewModel: FenleLorViewModel,
    private val wasControlsVisible: MutableState<Boolean>,
    private val lifecycleTimer: PlayerEventsController,
    private val pendingJob: MutableState<Job?>
) : (CoroutineScope, Lifecycle.Event) -> Unit {

    override operator fun invoke(scope: CoroutineScope, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.onUiEvent(WidgetEvent.OnResume(uiContext))

                val wasVisible = ShortsFeedItemContentUi.readState(wasControlsVisible)
                // Controls that were hidden and are now visible get the delayed show plus a fresh
                // auto-hide job. The old job is cancelled first, so at most one is running.
                if (!wasVisible && isControlsVisible()) {
                    coroutineScope.launch {
                        ShowControlsAfterDelay(lifecycleTimer)
                    }
                        pendingJob.value?.cancel()
                        pendingJob.value = coroutineScope.launch {
                            StartAutoHide(
                                viewModel = viewModel,
                                timer = lifecycleTimer,
                                wasVisible = wasControlsVisible
                            )
                        }

                } else if (wasControlsVisible.value && !isControlsVisible()) {
                    // Controls that were visible before but are hidden now only refresh the
                    // overlay; no auto-hide is started.
                    coroutineScope.launch {
                        OverlayRefreshCoroutine(lifecycleTimer)
                    }
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                // The reset runs on the player view model's scope, so it is not tied to
                // coroutineScope.
                playerViewModel.viewModelScope.launch {
                    FenleLorResetSuspend(playerViewModel)
                }
                pendingJob.value?.cancel()
            }

            Lifecycle.Event.ON_START -> {
                pendingJob.value?.cancel()
            }

            else -> Unit
        }
    }
}
