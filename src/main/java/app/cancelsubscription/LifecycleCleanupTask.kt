package app.cancelsubscription

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import player.DefaultPlayerOrientation
import sports.analytics.SportsAnalyticsViewModel
import app.watch.WatchPageStore

/**
 * kind 0 expects a Lifecycle target and CancelSubscriptionWidgetViewModel; any other kind expects
 * WatchPageStore and SportsAnalyticsViewModel, else the casts throw.
 */
class LifecycleCleanupTask(val kind: Int, val viewModel: ViewModel, val target: Any) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val lifecycle = target as Lifecycle
                val widgetViewModel = viewModel as CancelSubscriptionWidgetViewModel
                // The observer is removed before the job is cancelled, so no lifecycle callback
                // reaches the view model during teardown.
                lifecycle.removeObserver(widgetViewModel)
                widgetViewModel.actionJob?.cancel(null)
                // The result is reset to Failure on dispose, so a later read does not see a stale
                // outcome.
                widgetViewModel.resultState.value = ActionResult.Failure
            }
            else -> {
                val watchAnalytics = (target as WatchPageStore).analyticsTracker
                if (watchAnalytics != null) {
                    // Skipped when analyticsTracker is null; the orientation below is still reset.
                    watchAnalytics.tabId = "no_tab"
                }
                val playerAnalytics = viewModel as SportsAnalyticsViewModel
                playerAnalytics.orientationMapper = DefaultPlayerOrientation
            }
        }
    }

}
