/*
 * Compose row slot that renders an SDUI content tile for a paused download, showing the paused
 * row's currentDownloadedPercent as progress.
 */
package downloads.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.button.SduiButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope

internal class SduiContentSlotWithTitle(
    private val content: SDUIContent, private val modifier: Modifier, private val rowState: DownloadState.PausedState
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(itemConfig: RowScope, composer: Composer, index: Int) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((index and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val progress: Float = rowState.currentDownloadedPercent
            SduiButtonTileView.SduiContent(content, modifier, progress, null as Modifier?, false, composer, 0, 24)
        }
    }
}
