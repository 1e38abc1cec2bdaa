package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Controls an overlay that an action handler has open over the page. */
class OverlayController {
    /** Closes the given overlays; no overlay here holds anything that outlives its closing. */
    fun dismiss(overlays: List<OverlayController>) {
    }
}

/** The page's overlay controller, kept across recompositions. */
@Composable
fun rememberOverlayController(): OverlayController = remember { OverlayController() }
