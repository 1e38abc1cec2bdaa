package app.image

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.icons.FontIcons
import app.illustration.IllustrationRenderer
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.common.BffIllustration

/**
 * Draws [iconResource] at [iconSize] in [tint]. Where the icon stands for a watchlist toggle
 * ([isWatchlistApplicable]) and the item is on the watchlist ([isWatchlisted]), the tick is drawn
 * instead, as the watchlist button shows an added item.
 */
@Composable
fun IllustrationIcon(
    modifier: Modifier,
    iconResource: BffIllustration,
    isWatchlisted: Boolean,
    isWatchlistApplicable: Boolean,
    iconSize: Dp,
    tint: Color,
) {
    if (isWatchlistApplicable && isWatchlisted) {
        DrawIconText(FontIcons.check, modifier.size(iconSize), iconSize, tint)
    } else {
        IllustrationRenderer.renderClippedIllustration(modifier.size(iconSize), iconResource, tint = tint)
    }
}
