/*
 * Shows a title in bold title typography and the onSurface colour, adding a fixed test tag to any
 * modifier the caller passes.
 */
package app.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.compose.Text
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun DeviceTitle(modifier: Modifier = Modifier, title: String) {
    Text(
        text = title,
        modifier = modifier.testTag("test_tag_Label_Title"),
        color = fallbackLocal.current.onSurface,
        style = ThemeDefaults.typographyLocal.current.titleBold()
    )
}
