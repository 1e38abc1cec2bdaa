/*
 * Compose row slot that renders a fixed SDUI content tile with the stored modifier and no progress
 * value.
 */
package downloads.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.button.SduiButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import androidx.compose.foundation.layout.RowScope

internal class SduiContentSlot(
    private val content: SDUIContent, private val modifier: Modifier
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(itemConfig: RowScope, composer: Composer, index: Int) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        val parameter = (index and 0x11 xor 0x10 == 0) && composer.skipping
        if (parameter) {
            composer.skipToGroupEnd()
        } else {
            SduiButtonTileView.SduiContent(content, this.modifier, null as Float?, null as Modifier?, false, composer, 0, 28)
        }
    }
}
