/*
 * Loads the view model's overlappable trays for the given selection state when run is called.
 */
package app.landingpage

import callbacks.SelectionState

internal class PageContentRefreshCoroutine(
    private val viewModel: LandingPageViewModel,
    private val selectionState: SelectionState
) {
    suspend fun run() {
        viewModel.loadOverlappableTrays(selectionState)
    }
}
