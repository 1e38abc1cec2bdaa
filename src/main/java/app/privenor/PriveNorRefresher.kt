package app.privenor

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BffPriveNorWidget
import com.melsania.short_headline_widget.PriveNorViewModel
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class PriveNorRefresher(
    private val condition: () -> Boolean,
    private val viewState: PriveNorViewModel,
    private val widget: BffPriveNorWidget,
    private val actionHandler: BffActionHandler
) {

    /**
     * Both the condition and visibility must hold before a refresh is considered; the widget's
     * actions are dispatched on every call regardless.
     */
    fun run() {
        if (condition()) {
            if (viewState.isVisible.value) {
                val refreshInterval = widget.refreshInfo.maxAgeMs
                val timeSinceLastRefresh = System.currentTimeMillis() - viewState.lastRefreshTime
                // Refresh no more often than the widget's interval, and never within 200 seconds.
                if (timeSinceLastRefresh >= Math.max(refreshInterval, TimeUnit.SECONDS.toMillis(200L))) {
                    // The timestamp is set before launching, so calls made while the refresh runs
                    // do not start another one.
                    viewState.lastRefreshTime = System.currentTimeMillis()
                    viewState.viewModelScope.launch { refreshPriveNor(widget, viewState) }
                }
            }
        }

        // Nothing is dispatched when either nested field is null.
        widget.widgetCommons.actions?.onLoadActions?.let { actions -> actionHandler.handleActionList(actions) }
    }
}
