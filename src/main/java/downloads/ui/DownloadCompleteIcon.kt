/*
 * Draws the icon for the current download state inside a row. The font icon is found by the
 * state's icon name prefixed with "icon-", tinted with downloadButtonColor for the same state and
 * sized by DefaultSizes size03 in dp. Reading iconState.value during composition makes the icon
 * redraw when the state changes.
 */
package downloads.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.DefaultSizes
import app.ui.icontext.IconText2.DrawIconText
import downloads.DownloadState

/**
 * Row content drawing the icon that belongs to the current download state.
 */
internal class DownloadCompleteIcon(val iconState: MutableState<DownloadState>) {
  @Composable
  operator fun invoke(rowScope: RowScope) {
    val icon = FontIcons.findByName("icon-" + iconState.value.icon)
    val iconColor = downloadButtonColor(iconState.value)
    DrawIconText(icon, Modifier.testTag("test_tag_download_complete_icon"), DefaultSizes().size03.dp, iconColor)
  }
}
