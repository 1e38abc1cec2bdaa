/*
 * Renders the subtitle settings section title as one styled text in a lazy list, asking the
 * provider for the title each time the item composes.
 */
package player.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import theme.AppTheme
import app.bff.widget.TitledAction

/** Lazy list item showing the title of the subtitle settings section. */
class SubtitleTitleItem(private val titleProvider: () -> TitledAction) {

    @Composable
    fun LazyItemScope.Content() {
        // The qualified receiver reaches the class's provider from inside the LazyItemScope
        // extension.
        val title = this@SubtitleTitleItem.titleProvider().title
        // The test tag comes first in the chain, then the 52 dp start padding.
        val modifier = Modifier.testTag("tag_player_setting_subtitle_title").padding(start = 52.dp)
        val textStyle = ThemeDefaults.typographyLocal.current.display4()
        // Only the color of the display4 style is replaced, using the theme's primary text color.
        Text(title, modifier, style = textStyle.copy(color = AppTheme.colors.textPrimary))
    }
}
