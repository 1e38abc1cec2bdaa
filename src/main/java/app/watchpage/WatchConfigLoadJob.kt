/*
 * Saves the given watch config through the view model's config provider, suspending until the save
 * returns.
 */
package app.watchpage

import com.melsania.bff.models.page.BffWatchConfig

internal class WatchConfigLoadJob(
    private val viewModel: WatchPageViewModel,
    private val config: BffWatchConfig,
) {
    suspend fun run() {
        viewModel.watchConfigProvider.saveWatchConfig(config = config)
    }
}
