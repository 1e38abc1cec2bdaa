/*
 * Compose row slot that draws only a progress indicator for a paused download, using the stored
 * modifier and the paused row's currentDownloadedPercent.
 */
package downloads.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope

internal class SduiIconSlot(
    private val modifier: Modifier, private val rowState: DownloadState.PausedState
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(itemConfig: RowScope, composer: Composer, index: Int) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((index and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val progress: Float = rowState.currentDownloadedPercent
            progressIndicatorAlt(modifier, progress, composer, 0)
        }
    }
}
