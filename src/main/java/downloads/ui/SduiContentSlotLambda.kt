/*
 * Renders the captured SDUIContent with its modifier through SduiContent as a row slot. Both
 * values are fixed at construction, so different content needs a new instance.
 */
package downloads.ui

import app.ui.button.SduiButtonTileView.SduiContent
import com.melsania.bff.models.sdui.SDUIContent
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class SduiContentSlotLambda(
    private val content: SDUIContent,
    private val modifier: Modifier
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, style: Int) {
        SduiContent(content, modifier, composer = composer)
    }
}
