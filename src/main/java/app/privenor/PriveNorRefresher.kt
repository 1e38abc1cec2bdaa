package app.privenor

import androidx.lifecycle.viewModelScope
import app.action.ActionState
import app.action.BffActionHandler
import app.bff.widget.BffPriveNorWidget
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.short_headline_widget.PriveNorViewModel
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class PriveNorRefresher(
    private val condition: () -> Boolean,
    private val viewModel: PriveNorViewModel,
    private val widget: BffPriveNorWidget,
    private val actionHandler: BffActionHandler
) {

    /**
     * Both the condition and visibility must hold before a refresh is considered; the widget's
     * actions are dispatched on every call regardless.
     */
    fun run() {
        if (condition()) {
            if (viewModel.isVisible.value) {
                val refreshInterval = widget.refreshInfo.maxAgeMs
                val timeSinceLastRefresh = System.currentTimeMillis() - viewModel.lastRefreshTime
                // Refresh no more often than the widget's interval, and never within 200 seconds.
                if (timeSinceLastRefresh >= Math.max(refreshInterval, TimeUnit.SECONDS.toMillis(200L))) {
                    // The timestamp is set before launching, so calls made while the refresh runs
                    // do not start another one.
                    viewModel.lastRefreshTime = System.currentTimeMillis()
                    viewModel.viewModelScope.launch { refreshPriveNor(widget, viewModel) }
                }
            }
        }

        // Nothing is dispatched when either nested field is null. An action that ends in success with
        // a BffUIConfig (the free timer's template for the time left) updates the widget's UI from it
        // (kind 3 of app/billboard/video/WidgetCallbacks.kt, written here as a lambda).
        widget.widgetCommons.actions?.onLoadActions?.let { actions ->
            actionHandler.handleActionList(actions, closeEditEventHandler = { state ->
                if (state is ActionState.Success && state.hasMore) {
                    (state.deeplink as? BffUIConfig)?.let { config ->
                        viewModel.viewModelScope.launch { updatePriveNorUi(config, viewModel, widget) }
                    }
                }
            })
        }
    }
}
