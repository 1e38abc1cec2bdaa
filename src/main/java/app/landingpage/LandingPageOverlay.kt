/*
 * Draws the landing page's sub-menu bar inside the box when the loaded page supplies one. On each
 * composition it reads the current page action and gives SubMenuBar the raw Dp number of the
 * shared header height, along with the visibility flag passed in by the caller.
 */
package app.landingpage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
internal class LandingPageOverlay(
    private val pageState: MutableState<LandingPageAction>,
    private val scrollState: PaddingValues,
    private val headerHeight: MutableState<Dp>,
) : (BoxScope, Boolean, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, isHeaderVisible: Boolean, composer: Composer, changed: Int) {
        val pageState2 = pageState.value
        val overlay = (pageState2 as? LandingPageAction.LandingPageLoadedAction)?.bffLandingPage?.prileVio
        // A loading page, an error, or a loaded page without prileVio leaves the overlay empty.
        if (overlay != null) {
            SubMenuBar(
                scope = scope,
                orb = overlay,
                scrollState = scrollState,
                headerHeight = headerHeight.value.value,
                isHeaderVisible = isHeaderVisible
            )
        }
    }
}
