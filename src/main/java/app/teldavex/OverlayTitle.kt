/*
 * Draws the overlay's title bar as one row: the title's plain text followed by a caret-down icon,
 * coloured, sized and styled from the theme's current locals. Because the row aligns itself to the
 * start of its parent, the function can only be called inside a ColumnScope.
 */
package app.teldavex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2

/**
 * Draws the overlay title text followed by a caret arrow icon in a row.
 *
 * @param title The formatted title text to display
 */
@Composable
fun ColumnScope.drawTitleBar(title: AnnotatedString) {
    // The padding insets the row within the column, and spacedBy puts 12 dp between the text and
    // the caret, both centred vertically.
    Row(
        modifier = Modifier
            .padding(start = 20.dp, bottom = 16.dp)
            .align(Alignment.Start),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only title.text is passed, so any span styles carried by the AnnotatedString are not
        // rendered.
        Text(
            text = title.text,
            modifier = Modifier.wrapContentWidth(),
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.bodySmall(),
        )
        // The test tag lets UI tests locate the caret icon.
        IconText2.DrawIconText(
            icon = FontIcons.caretDown,
            modifier = Modifier
                .padding(top = 6.dp, bottom = 3.dp)
                .testTag("test_tag_caret_arrow_icon"),
            iconSize = spacingsLocal.current.space07.dp,
            iconColor = fallbackLocal.current.onImage,
        )
    }
}
