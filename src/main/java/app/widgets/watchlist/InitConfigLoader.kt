/*
 * Loads the tray header state through the view model's header config.
 */
package app.widgets.watchlist

class InitConfigLoader(private val viewModel: WatchlistTrayViewModel) {
    suspend fun loadConfig() {
        viewModel.trayHeaderConfig.loadHeaderState()
    }
}
