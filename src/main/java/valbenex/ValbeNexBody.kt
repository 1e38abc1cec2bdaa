/*
 * Lays out the page in a full-size box, with the state-driven content at the bottom and the fluid
 * transition player overlay drawn above it.
 */
package valbenex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.feed.ui.FluidTransitionFenleLorOverlay
import navigation.NavStack

@Composable
fun ValbeNexBody(
    pageViewModel: ValbeNexViewModel,
    navController: NavStack,
    contentPadding: PaddingValues,
    pageState: PageState,
    isVisible: Boolean,
    navItem: BffPlayerV2Widget?,
    tabInfo: BffPlayerVerticalContentInfoWidget?
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first, so the overlay below sits on top of it.
        valbeNexWithState(
            pageState,
            pageViewModel,
            navController,
            contentPadding
        )

        // The overlay appears only while playback is active and a player widget was found. A null
        // tabInfo makes the URL fall back to an empty string.
        if (isVisible) {
            if (navItem != null) {
                FluidTransitionFenleLorOverlay(
                    playerWidget = navItem,
                    playerV2WidgetUrl = tabInfo?.playerV2WidgetUrl ?: "",
                    navController = navController
                )
            }
        }
    }
}
