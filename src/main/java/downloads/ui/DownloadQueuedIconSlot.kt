/*
 * Draws the download button icon for a queued item inside a row. It picks the glyph and its color
 * from the current DownloadState held in iconState, and tags the result for UI tests.
 */
package downloads.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.icons.FontIcons
import app.theme2.DefaultSizes
import app.ui.icontext.IconText2.DrawIconText
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope

/**
 * An item slot that renders download queued button icon.
 */
@Suppress("ClassName")
internal class DownloadQueuedIconSlot(private val iconState: MutableState<DownloadState>) : ContentSlot1 {
    @Composable
    override operator fun RowScope.invoke() {
        // Reading iconState.value during composition makes this slot recompose whenever the state
        // is replaced; the glyph name is the state's icon value with an icon- prefix.
        val icon = FontIcons.findByName("icon-${iconState.value.icon}")
        val iconColor: Long = downloadButtonColor(iconState.value)
        val tileSpec = DefaultSizes()
        DrawIconText(
            icon = icon,
            modifier = Modifier.testTag("test_tag_download_queued_icon"),
            size = tileSpec.size03,
            iconColor = iconColor
        )
    }
}
