package app.privenor

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.billboard.video.WidgetCallbacks
import app.bff.widget.PriveNorWidget2
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class PriveNorRefresher(
    private val condition: () -> Boolean,
    private val viewState: BadgeTagRow,
    private val widget: PriveNorWidget2,
    private val actionHandler: BffActionHandler
) {

    /**
     * Both the condition and visibility must hold before a refresh is considered; the widget's
     * actions are dispatched on every call regardless.
     */
    fun run() {
        if (condition()) {
            if (viewState.isVisible.value) {
                val refreshInterval = widget.refreshInfo.refreshIntervalMs
                val timeSinceLastRefresh = System.currentTimeMillis() - viewState.lastRefreshTime
                // Refresh no more often than the widget's interval, and never within 200 seconds.
                if (timeSinceLastRefresh >= Math.max(refreshInterval, TimeUnit.SECONDS.toMillis(200L))) {
                    // The timestamp is set before launching, so calls made while the refresh runs
                    // do not start another one.
                    viewState.lastRefreshTime = System.currentTimeMillis()
                    viewState.viewModelScope.launch(block = RefreshPriveNorContinuation(widget, viewState, null))
                }
            }
        }

        // Nothing is dispatched when either nested field is null.
        widget.widgetCommons54.f?.f?.let { actions ->
            for (action in actions) {
                actionHandler.dispatch(
                    action = action,
                    apiActionHandler = WidgetCallbacks(
                        3, viewState,
                        widget
                    )
                )
            }
        }
    }
}
