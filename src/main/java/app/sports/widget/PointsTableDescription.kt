/*
 * Shows the text of the first heading segment as one centered caption line in a muted color, or
 * draws nothing when that text is empty.
 */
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
import app.theme2.SpacingsLocalHolder
import app.ui.compose.Text
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.ui.unit.dp

@Composable
fun PointsTableDescription(widget: BffSportsPointsTableWidget) {
    // With no segments, the text is empty and nothing is drawn.
    val text: String = widget.heading.segments.firstOrNull()?.text ?: ""
    // Only an empty string stops here. Text made only of whitespace passes this check and is
    // drawn.
    if (!text.isNotEmpty()) return
    // clearAndSetSemantics replaces the semantics of the row and its child Text with one content
    // description. Accessibility services then read the text once, as a single node.
    val containerMod = Modifier.fillMaxWidth().padding(
        start = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
        top = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
        end = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
        bottom = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
    ).clearAndSetSemantics { contentDescription = text }
    Row(
        modifier = containerMod,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caption style is paired with maxLines = 1 and ellipsis, so a long description is cut
        // off on one line rather than wrapping.
        val type = ThemeDefaults.typographyLocal.current.caption()
        Text(
            text = text,
            color = fallbackLocal.current.onSurfaceAlt,
            style = type,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
