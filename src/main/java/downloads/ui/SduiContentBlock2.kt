package downloads.ui

import D.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.sdui.SDUIContent
import app.ui.button.SduiButtonTileView

/** Content lambda rendering a single SDUI content block. */
fun sduiContentBlock(
    content: SDUIContent,
    modifier: Modifier,
): @Composable t_2.() -> Unit = {
    SduiButtonTileView(
        sduiContent = content,
        modifier = modifier,
    )
}
