/*
 * Draws the checkmark for an audio language row, centred vertically in the row, tagged for UI
 * tests and inset by the layout metrics' start padding.
 */
package player.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dimens.LocalLayoutMetrics
import checkmark.CheckmarkIcon

@Composable
private fun RowScope.AudioLanguageCheckMark(tickModifier: Modifier) {
    // The alignment, tag and padding are chained after the caller's modifier.
    CheckmarkIcon(
        tickModifier
            .align(Alignment.CenterVertically)
            .testTag("tag_player_setting_audio_language_list_item_check_mark")
            .padding(start = LocalLayoutMetrics.current.checkMarkStartPadding())
    )
}
