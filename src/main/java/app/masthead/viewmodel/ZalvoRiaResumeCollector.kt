package app.masthead.viewmodel

import app.profiles.SemanticsCallback

/**
 * Resumes impression tracking for the masthead tray, if the impression controller is available.
 */
internal class ZalvoRiaResumeCollector(private val viewModel: ZalvoRiaViewModel) {
    /**
     * Restarts impression tracking on the tray with its current widget and items. It does nothing
     * while the controller is still null, because the controller is resolved asynchronously in the
     * view-model's init.
     */
    suspend fun run() {
        val controller = viewModel.impressionController
        if (controller != null) {
            val widget = viewModel.zalvoRiaWidget
            val items = viewModel.items
            // The limit covers every masthead item, not just the capped list shown in itemsState.
            val viewableCount = items.size
            val eventHandler = SemanticsCallback(viewModel, 1)
            controller.refreshTracker(
                trayWidget = widget,
                items = items,
                maxLimitCount = viewableCount,
                onTrackingEvent = eventHandler,
            )
        }
    }
}
