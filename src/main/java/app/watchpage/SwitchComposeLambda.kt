package app.watchpage

import androidx.compose.runtime.Composable
import bff.page.BffWatchPage
import obvodor.WatchOverlaySpace

/**
 * The watch page's overlay space, drawn over the player (the kind-0 body of the decompiled
 * SwitchComposeLambda.java).
 */
@Composable
fun SwitchComposeLambda(page: BffWatchPage) {
    WatchOverlaySpace(page.watchOverlay)
}
