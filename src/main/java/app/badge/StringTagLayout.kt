/*
 * Lays out plain strings in a single vertically centered Row, each as one-line Text that ends in
 * an ellipsis when cut. A 16 dp separator icon is drawn between neighbouring strings but not after
 * the last one.
 */
package app.badge

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.di4.ListWrapper
import app.icons.FontIcon
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2

/**
 * overriddenFontSize and overriddenLineHeight replace the style's values only when they are
 * non-null.
 */
@Composable
fun StringTagRow(
    items: ListWrapper<String>,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    separatorIcon: FontIcon = FontIcons.separatorDot,
    color: Color = fallbackLocal.current.onSurfaceAlt2,
    overriddenFontSize: TextUnit? = null,
    overriddenLineHeight: TextUnit? = null,
) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically
    ) {
        // The text direction is resolved from each string's content and falls back to
        // left-to-right when the content gives no direction.
        items.list.forEachIndexed { index, item ->
            Text(
                text = item,
                style = textStyle.copy(textDirection = TextDirection.ContentOrLtr),
                fontSize = overriddenFontSize ?: textStyle.fontSize,
                lineHeight = overriddenLineHeight ?: textStyle.lineHeight,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // With three items, separators follow indices 0 and 1 only, and an empty list draws
            // nothing.
            if (index != items.list.size - 1) {
                // The test tag lets UI tests find each separator.
                IconText2.DrawIconText(
                    separatorIcon,
                    Modifier.testTag("tag_icon_horizontal_tag_separator"),
                    16.dp,
                    color
                )
            }
        }
    }
}
