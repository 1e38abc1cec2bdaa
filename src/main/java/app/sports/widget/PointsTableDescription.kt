package app.sports.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import app.theme2.SpacingsLocals
import app.ui.compose.ThemedText
import app.theme3.ColorsKey
import app.typography.ThemeDefaults

/**
 * Shows the widget description as a single centred caption line.
 */
@Composable
fun PointsTableDescription(widget: BffSportsPointsTableWidget) {
    // With no segments, this falls back to the description object's own toString().
    val text: String = widget.description.segments.firstOrNull()?.text ?: widget.description.toString()
    // An empty string draws nothing; a blank but non-empty one still draws.
    if (!text.isNotEmpty()) return
    val containerMod = Modifier.fillMaxWidth().padding(
        start = SpacingsLocals.spacings.contentHorizontal,
        top = SpacingsLocals.spacings.descriptionVertical,
        end = SpacingsLocals.spacings.contentHorizontal,
        bottom = SpacingsLocals.spacings.descriptionVertical,
    ).clearAndSetSemantics { contentDescription = text }
    Row(
        modifier = containerMod,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val type = ThemeDefaults.defaultShapes.current.caption()
        ThemedText(
            text = text,
            color = ColorsKey.current.textSecondary,
            style = type,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
