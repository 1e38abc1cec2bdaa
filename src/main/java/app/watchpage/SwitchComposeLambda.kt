package app.watchpage

import androidx.compose.runtime.Composable
import bff.page.BffWatchPage
import obvodor.WatchOverlaySpace

/**
 * The watch page's overlay space, drawn over the player.
 */
@Composable
fun WatchPageOverlay(page: BffWatchPage) {
    WatchOverlaySpace(page.watchOverlay)
}
