/*
 * Lays out the header of a carousel ad as a single row: a text column, then an optional CTA pill,
 * then an optional caret. Colours, typography and spacing come from the enclosing theme's
 * composition locals. Empty badge, subtitle, description or CTA text are left out. The header
 * keeps no state; clicks go straight to the callbacks it is given.
 */
package adheader

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2

/**
 * The header of a carousel ad, below or above its cards: the badge and title on one line, the
 * subtitle and description under them, the CTA button and, for an expandable carousel, a caret
 * that asks for the dropdown.
 */
@Composable
fun CarouselHeader(
    title: String,
    subTitle: String,
    description: String,
    badge: String,
    ctaText: String?,
    onCtaClick: () -> Unit,
    modifier: Modifier,
    ctaColor: Color?,
    showExpandIcon: Boolean,
    onExpandClick: () -> Unit,
) {
    val colors = fallbackLocal.current
    val styles = ThemeDefaults.typographyLocal.current
    val spacing = spacingsLocal.current
    Row(
        modifier = modifier.padding(vertical = spacing.space04.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.space03.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the text column whatever width the CTA and caret leave free, so long
        // texts are cut with an ellipsis instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing.space02.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An empty badge is not drawn at all, so no spacedBy gap appears before the title.
                if (badge.isNotEmpty()) {
                    Text(text = badge, color = colors.onSurfaceAlt, style = styles.badge(), maxLines = 1)
                }
                // The title has no emptiness check, so it is drawn even when empty.
                Text(text = title, color = colors.onSurface, style = styles.bodyBold(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (subTitle.isNotEmpty()) {
                Text(text = subTitle, color = colors.onSurfaceAlt, style = styles.caption(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (description.isNotEmpty()) {
                // The description may take two lines, while the title and subtitle take one each.
                Text(text = description, color = colors.onSurfaceAlt, style = styles.body(), maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        // The CTA takes the ad's own colour when it gives a parsable one.
        if (!ctaText.isNullOrEmpty()) {
            // Clip comes before background, so the fill gets the rounded corners. Clickable comes
            // before padding, so taps on the padding also count.
            Text(
                text = ctaText,
                modifier = Modifier
                    .clip(RoundedCornerShape(spacing.space02.dp))
                    .background(ctaColor ?: colors.border)
                    .clickable(onClick = onCtaClick)
                    .padding(horizontal = spacing.space04.dp, vertical = spacing.space02.dp),
                color = colors.onSurface,
                style = styles.button(),
                maxLines = 1,
            )
        }
        // The caret only reports the tap; any expanded state lives with the caller.
        if (showExpandIcon) {
            IconText2.DrawIconText(
                icon = FontIcons.caretDown,
                modifier = Modifier.clickable(onClick = onExpandClick),
            )
        }
    }
}
