/*
 * Shows an audio language row's title in the given text style, inset 12 dp from the start after
 * the caller's modifier and tagged for UI tests.
 */
package player.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.compose.Text

@Composable
private fun AudioLanguageTitle(
    title: String, textStyle: TextStyle, modifier: Modifier
) = Text(
    title,
    modifier
        .padding(start = 12.dp)
        .testTag("tag_player_setting_audio_language_list_item_title"),
    style = textStyle
)
