/*
 * Adapts a server-driven SDUIContent into a row content slot, rendering it through
 * SduiButtonTileView with the modifier fixed at construction.
 */
package downloads.ui

import androidx.compose.ui.Modifier
import app.ui.button.SduiButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import androidx.compose.foundation.layout.RowScope

internal class DownloadsUiSduiContentSlot(private val content: SDUIContent, private val modifier: Modifier) : ContentSlot1 {
    @androidx.compose.runtime.Composable
    override fun RowScope.invoke() {
        SduiButtonTileView.SduiContent(content = content, modifier = modifier)
    }
}
