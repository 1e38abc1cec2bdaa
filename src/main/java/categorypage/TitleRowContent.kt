/*
 * Lays out a single row with a title that takes all the width left over, stays on one line and
 * ends in an ellipsis, followed by a close icon that calls onClick.
 */
package categorypage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme
import app.ui.compose.Text as AppText
import app.ui.compose.getStringResource
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText

/**
 * Row containing the title text and close button.
 */
@Composable
fun TitleRowContent(
    modifier: Modifier,
    titleProvider: () -> String,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title is read once, so the visible text and its content description always match.
        val label = titleProvider()
        AppText(
            text = label,
            modifier = Modifier.weight(1f).semantics { contentDescription = label },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.title
        )
        // The icon comes after the weighted text, so it keeps its own width, and it carries the
        // same close label and button role as the page's dimming layer.
        DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier.clickable(
                onClickLabel = getStringResource("common-v2__a11y_close"),
                role = Role.Button,
                onClick = onClick
            ),
            iconColor = AppTheme.iconColors.tint
        )
    }
}
