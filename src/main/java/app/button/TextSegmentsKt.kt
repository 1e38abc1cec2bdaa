/*
 * Draws a header item's title and subtitle as two stacked texts. Each line comes from the first
 * segment of its rich text and is styled by that segment's font style and hex colour. When
 * parseColor yields null, a theme colour from fallbackLocal is used instead.
 */
package app.button

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.ads9.parseColor
import app.ui.compose.toTypography
import app.theme2.fallbackLocal
import app.bff.widget.BffTextHeaderItem

@Composable
fun TextSegments(data: BffTextHeaderItem, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // Only the first segment is shown; a null title, null segments or an empty segment list
        // skip the line.
        data.title?.segments?.firstOrNull()?.let {
            val typeStyle = it.attributes.fontStyle
            // When the hex code does not parse, the title uses the theme's onImage colour at full
            // opacity.
            val color =
                it.attributes.color.hexCode.parseColor()
                    ?: fallbackLocal.current.onImage
            val text = it.text

            Text(
                text = text,
                color = color,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typeStyle.toTypography
            )
        }
        // The subtitle is handled independently of the title, so it still appears alone when the
        // title is missing.
        data.subTitle?.segments?.firstOrNull()?.let {
            val typeStyle = it.attributes.fontStyle
            // A parsed subtitle colour is dimmed to 60% alpha. The onImageAlt2 fallback is used as
            // it is, without that extra dimming.
            val color =
                it.attributes.color.hexCode
                    .parseColor()
                    ?.copy(alpha = 0.6f)
                    ?: fallbackLocal.current.onImageAlt2
            val text = it.text

            // The subtitle uses a 16sp line height against the title's 20sp. Like the title, it is
            // cut to one line ending in an ellipsis.
            Text(
                text = text,
                color = color,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typeStyle.toTypography
            )
        }
    }
}
