/*
 * Draws the name of the first group as a start-aligned title at least 44dp tall on the surface
 * background. It draws nothing when that name is missing or blank.
 */
package app.sports.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsPointsTableWidget

@Composable
fun PointsTableTitle(widget: BffSportsPointsTableWidget) {
    // An empty groupData list, a null group name, an empty segments list or a null text all return
    // here before anything is drawn.
    val text: String =
        widget
            .groupData
            .firstOrNull()
            ?.groupName
            ?.segments
            ?.firstOrNull()
            ?.text
            ?: return
    // This check also skips text made only of whitespace, which the description composable would
    // still draw.
    if (text.isBlank()) return

    val spacing = SpacingsLocalHolder.spacingsLocal.current
    // The vertical padding is on the Box, but the horizontal inset is on the Text. The background
    // therefore spans the full width while the text starts space04 in. The semantics call adds a
    // description to the Box without clearing the child Text's own semantics.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .background(fallbackLocal.current.backgroundSurface, RectangleShape)
                .padding(
                    top = spacing.space03.dp,
                    bottom = spacing.space03.dp,
                )
                .semantics { contentDescription = text },
        contentAlignment = Alignment.CenterStart,
        content = {
            val padStart = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            val style = ThemeDefaults.typographyLocal.current.bodyMedium3
            Text(
                text = text,
                color = fallbackLocal.current.onSurface,
                style = style,
                modifier = Modifier.padding(horizontal = padStart),
            )
        },
    )
}
