/*
 * Draws the landing page's box content as a composable lambda object. It reads the menu view
 * model's render state and, only when that state is RENDER, takes the current page action and
 * header visibility and hands them to SubMenuItems. It also passes a remembered positioning
 * callback built on the caller's headerHeight state.
 */
package app.landingpage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import ui.bottomnav.MenuViewModel
import ui.bottomnav.RenderState

internal class LandingPageLayoutContent(
    private val viewModel: MenuViewModel,
    private val modifier: Modifier,
    private val scrollState: PaddingValues,
    private val pageState: MutableState<LandingPageAction>,
    private val isHeaderVisible: State<Boolean>,
    private val headerHeight: MutableState<Dp>,
) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val renderState by viewModel.renderState
        when (renderState) {
            // NOT_RENDER emits nothing, so the box stays empty until the menu view model switches
            // to RENDER.
            RenderState.NOT_RENDER -> {}
            RenderState.RENDER -> {
                val resumeCallback = modifier.pointerInput(Unit) {}

                val pageAction = pageState.value
                val isHeaderVisible = this.isHeaderVisible.value
                // The variant comes only from a loaded page; for the loading Instance or any other
                // action it is null.
                val variant =
                    (pageState.value as? LandingPageAction.LandingPageLoadedAction)?.bffLandingPage?.pageCommons?.variant
                // remember keeps a single LandingPageFunction across recompositions, built once
                // from the caller's headerHeight state and 0, so SubMenuItems gets the same
                // callback instance each time.
                val function = remember {
                    LandingPageFunction(headerHeight, 0)
                }
                SubMenuItems(
                    scope = scope,
                    modifier = resumeCallback,
                    scrollState = scrollState,
                    pageState = pageAction,
                    headerState = isHeaderVisible,
                    variant = variant,
                    onGloballyPositioned = function,
                )
            }
        }
    }
}
