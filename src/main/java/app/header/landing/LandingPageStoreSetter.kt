/*
 * set() assigns the store to the view model's landingPageStore, replacing any earlier one; the
 * scroll collector reads its isAllowed there.
 */
package app.header.landing

import com.melsania.pagestore.LandingPageStore

/**
 * Hands the landing page store to [LandingPageHeaderWidgetViewModel].
 */
internal class LandingPageStoreSetter(
    private val viewModel: LandingPageHeaderWidgetViewModel,
    private val landingPageStore: LandingPageStore,
) {
    fun set() {
        viewModel.landingPageStore = landingPageStore
    }
}
