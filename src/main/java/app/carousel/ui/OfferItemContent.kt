/*
 * Lays out one carousel offer page as a row: a text column with the title over the subtitle takes
 * the free width, and a fixed-width illustration sits at the end when the offer has one. Spacing
 * and colours come from the current theme's composition locals.
 */
package app.carousel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.ui.illustration.Illustration
import com.melsania.bff.models.widget.BffCarouselItemType

/**
 * What an offer page of the carousel shows over its gradient: the offer's title and subtitle, with
 * its illustration, when it has one, at the end.
 */
@Composable
fun OfferItemContent(offerItem: BffCarouselItemType.BffCarouselOfferItem) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    val colors = SpacingsLocals.currentAppColors(currentComposer)
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = spacings.space06.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the column the width left after the illustration, so long text wraps
        // instead of pushing the illustration off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = offerItem.title.value,
                style = ThemeDefaults.typographyLocal.current.headlineBold(),
                color = colors.onSurface
            )
            // The smaller body style and the alternate on-surface colour make the subtitle read as
            // secondary to the title.
            Text(
                text = offerItem.subTitle.value,
                style = ThemeDefaults.typographyLocal.current.bodySmall(),
                color = colors.onSurfaceAlt
            )
        }
        if (offerItem.illustration != null) {
            // The width is fixed at space15, so the text column's share of the row stays the same
            // whatever the illustration is.
            Illustration(
                modifier = Modifier.width(spacings.space15.dp),
                illustration = offerItem.illustration,
                onClick = null
            )
        }
    }
}
