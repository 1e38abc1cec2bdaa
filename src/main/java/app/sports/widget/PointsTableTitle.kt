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
import app.ui.compose.ThemedText
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.theme3.ColorsKey
import com.melsania.bff.models.widget.BffSportsPointsTableWidget

/**
 * Shows the first group's title, or nothing when it is missing.
 */
@Composable
fun PointsTableTitle(widget: BffSportsPointsTableWidget) {
    // Only the first segment of the first group's title is used; a missing group, title or segment
    // returns before anything is drawn.
    val text: String =
        widget
            .groups
            .firstOrNull()
            ?.title
            ?.segments
            ?.firstOrNull()
            ?.text
            ?: return
    // A whitespace-only title is treated as absent, so no empty 44dp bar is shown.
    if (text.isBlank()) return

    val spacing = SpacingsLocals.spacings
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .background(ColorsKey.current.surface, RectangleShape)
                .padding(
                    top = spacing.titleVertical,
                    bottom = spacing.titleVertical,
                )
                .semantics { contentDescription = text },
        contentAlignment = Alignment.CenterStart,
        content = {
            val padStart = SpacingsLocals.spacings.contentHorizontal
            val style = ThemeDefaults.defaultShapes.current.bodyMedium3
            ThemedText(
                text = text,
                color = ColorsKey.current.textPrimary,
                style = style,
                modifier = Modifier.padding(horizontal = padStart),
            )
        },
    )
}
