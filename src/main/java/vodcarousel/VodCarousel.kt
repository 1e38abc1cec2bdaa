/*
 * Draws the two parts of a carousel companion: a header row and a row of cards. The header holds
 * no state; its text, logo and click callback come from the caller, and its colours and type
 * styles come from the theme locals. The card row passes each card click, together with the
 * caller's onDismiss, to a Hilt-provided view model, so the decision about what a click does lies
 * there and not here.
 */
package vodcarousel

import ads.webview.CarouselCompanionData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.carousel.CardsRowUi
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2
import app.widgets.AdCarouselViewModel
import coil.compose.AsyncImage
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.CarouselCardData

/**
 * The carousel companion's header: its logo, badge, title and description, and its call to action.
 */
@Composable
fun VodCarousel(
    modifier: Modifier,
    title: String,
    description: String,
    badge: String,
    logoUrl: String,
    onCtaClick: () -> Unit,
    ctaText: String,
    ctaIcon: String?,
) {
    // Both are read from composition locals, so the header follows whatever theme is provided
    // above it.
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp).testTag("TAG_VOD_CAROUSEL_HEADER"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty URL drops the image and its 40 dp slot, so the text column starts right at the
        // row's padding.
        if (logoUrl.isNotEmpty()) {
            AsyncImage(model = logoUrl, contentDescription = null, modifier = Modifier.size(40.dp))
        }
        // With weight 1f, the column takes the width left after the logo and the CTA are measured,
        // so a long title or description is ellipsized instead of pushing the CTA out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = badge, color = colors.onSurfaceAlt, style = typography.overline())
            Text(text = title, color = colors.onSurface, maxLines = 1, overflow = TextOverflow.Ellipsis, style = typography.title())
            Text(text = description, color = colors.onSurfaceAlt, maxLines = 2, overflow = TextOverflow.Ellipsis, style = typography.caption())
        }
        // Only this inner row is clickable, so taps on the logo or the text do not call
        // onCtaClick.
        Row(
            modifier = Modifier.clickable(onClick = onCtaClick).testTag("TAG_VOD_CAROUSEL_CTA"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // A null icon name leaves the label alone in the CTA.
            if (ctaIcon != null) {
                IconText2.DrawIconText(icon = FontIcons.findByName(ctaIcon), iconSize = 16.dp, iconColor = colors.onSurface)
            }
            Text(text = ctaText, color = colors.onSurface, style = typography.label1())
        }
    }
}

/**
 * The carousel companion's cards: a click on a card goes to the carousel view model, which opens
 * the card's link through [onDismiss] and sends its click trackers.
 */
@Composable
fun DialogActionHandler(
    modifier: Modifier,
    data: CarouselCompanionData,
    onDismiss: (BffAction) -> Unit,
) {
    val viewModel: AdCarouselViewModel = hiltViewModel()
    // Keyed on viewModel and onDismiss, so CardsRowUi gets the same lambda across recompositions
    // until one of them changes.
    val onItemClick = remember(viewModel, onDismiss) {
        { card: CarouselCardData -> viewModel.handleCardClick(card, onDismiss) }
    }
    CardsRowUi(
        modifier = modifier.padding(horizontal = 16.dp),
        cards = data.cards,
        onItemClick = onItemClick,
        onLoad = null,
    )
}
