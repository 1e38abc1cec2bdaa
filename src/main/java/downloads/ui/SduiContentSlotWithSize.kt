/*
 * Compose row slot that renders an SDUI content tile for an in-progress download, passing the
 * row's currentDownloadedPercent as the tile's progress.
 */
package downloads.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.button.SduiButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope

internal class SduiContentSlotWithSize(
    private val content: SDUIContent, private val modifier: Modifier, private val row: DownloadState.InProgressState
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(itemConfig: RowScope, composer: Composer, index: Int) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        val parameter = (index and 0x11 xor 0x10 == 0) && composer.skipping
        if (parameter) {
            composer.skipToGroupEnd()
        } else {
            // The percent is read from the stored row inside invoke, so it comes from the state
            // object captured when the slot was built.
            val percent = row.currentDownloadedPercent
            SduiButtonTileView.SduiContent(content, this.modifier, percent, null as Modifier?, false, composer, 0, 24)
        }
    }
}
