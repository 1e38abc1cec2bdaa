package app.masthead.viewmodel

import app.bff.widget.ZalvoRiaWidget

/**
 * Loads the masthead remote config, then applies the tray widget to the view-model.
 */
class ZalvoRiaInitCollector(
    private val viewModel: ZalvoRiaViewModel,
    private val zalvoRiaWidget: ZalvoRiaWidget,
) {
    suspend fun run() {
        // Loaded first so updateTrayWidget reads the loaded reco-scale config.
        viewModel.mastheadRemoteConfig.loadConfig()
        ZalvoRiaViewModel.updateTrayWidget(viewModel, zalvoRiaWidget)
    }
}
