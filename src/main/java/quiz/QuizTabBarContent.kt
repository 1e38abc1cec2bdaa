/*
 * Builds the composable slot that TabBar calls to draw each tab label, with typography and color
 * chosen by whether the tab is selected.
 */
package quiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import app.tabs.model.SimpleTab
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/**
 * The index comes from the tab bar and must lie within tabs.
 */
internal fun QuizTabBarContent(
    tabs: ArrayList<SimpleTab>,
): @Composable RowScope.(index: Int, isSelected: Boolean) -> Unit = { index, isSelected ->
    val tabName = tabs[index].label
    val titleTypography = if (isSelected) {
        // Selected tabs use display6 with onImage color; unselected tabs use tooltip with
        // onImageAlt2.
        ThemeDefaults.typographyLocal.current.display6()
    } else {
        ThemeDefaults.typographyLocal.current.tooltip()
    }
    val titleColor = if (isSelected) {
        fallbackLocal.current.onImage
    } else {
        fallbackLocal.current.onImageAlt2
    }
    app.ui.compose.Text(
        text = tabName,
        color = titleColor,
        textAlign = TextAlign.Center,
        maxLines = 1,
        style = titleTypography,
    )
}
