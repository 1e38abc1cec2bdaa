/*
 * Draws a clickable, full-width header row with a title, a trailing caret icon and an optional
 * subtitle, laid out in a ConstraintLayout. Sizes switch on isLargeScreen: large screens get 24dp
 * vertical padding and a 28dp caret, others get 16dp and 20dp. Constraint lambdas are remembered
 * against the refs they use, so each keeps one instance across recompositions.
 */
package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.isLargeScreen

@Composable
fun TabWidgetHeader(
    title: String,
    subtitle: String? = null,
    onClick: () -> Unit = {},
) {
    val isLargeScreen = isLargeScreen()
    val paddingVertical = if (isLargeScreen) 24.dp else 16.dp
    val titleTextSize = if (isLargeScreen) 28.dp else 20.dp
    ConstraintLayout(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = paddingVertical)
            .testTag("tag_clickable_tab_widget_header")
    ) {
        val (titleRef, arrowRef, subtitleRef, _, _) = createRefs()
        val titleConstraints = remember(arrowRef) { SpreadEndConstraints(arrowRef) }
        Text(
            title,
            Modifier.constrainAs(titleRef, titleConstraints),
            style = ThemeDefaults.typographyLocal.current.title().copy(color = fallbackLocal.current.onSurface)
        )
        // The caret constraints hold no inputs, so one instance is remembered once.
        val caretConstraints = remember { TitleConstraints() }
        DrawIconText(FontIcons.caretForward, Modifier.constrainAs(arrowRef, caretConstraints), titleTextSize, fallbackLocal.current.onSurfaceAlt)
        // With no subtitle, nothing is placed beneath the title.
        if (subtitle != null) {
            // Placed 4dp under the title and ending 20dp before the caret, so a long subtitle
            // wraps instead of running under the icon.
            val subtitleConstraints = remember(titleRef, arrowRef) { DividerStartConstraints(titleRef, arrowRef) }
            Text(
                subtitle,
                Modifier.testTag("tag_subtitle").constrainAs(subtitleRef, subtitleConstraints),
                style = ThemeDefaults.typographyLocal.current.subtitle().copy(color = fallbackLocal.current.onSurfaceAlt)
            )
        }
    }
}
