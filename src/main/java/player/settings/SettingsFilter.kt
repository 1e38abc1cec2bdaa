/*
 * Keeps only the BffSettings items suited to the current orientation and publishes the result to
 * the view model's settingsItems state.
 */
package player.settings

import app.bff.widget.BffSettings
import app.bff.widget.BffOrientation

class SettingsFilter(
    private val bffSettings: BffSettings,
    private val settingsPlayerViewModel: SettingsButtonsViewModel,
    private val isConfigurationLandscape: Boolean,
) {
    /**
     * Items marked DEFAULT pass in both orientations. In landscape, LANDSCAPE items pass and
     * PORTRAIT items are dropped; in portrait it is the other way round.
     */
    operator fun invoke() {
        val filteredList = bffSettings.items
            .filter {
                if (isConfigurationLandscape) {
                    it.orientation == BffOrientation.DEFAULT ||
                        it.orientation == BffOrientation.LANDSCAPE
                } else {
                    it.orientation == BffOrientation.DEFAULT ||
                        it.orientation == BffOrientation.PORTRAIT
                }
            }
        settingsPlayerViewModel.settingsItems.value =
            filteredList
    }
}
