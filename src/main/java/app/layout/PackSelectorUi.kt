/*
 * Builds the pieces of a pack selector: a pack label, a name and subtitle row, an offer row, a
 * price block and the tappable pack tile. The text pieces choose their colour from
 * currentAppColors based on the selected or disabled flags, and each Text carries a test tag.
 * showPack is the entry point for one tile. It keeps a remembered label height, reads the screen
 * density and hands both, together with the positioning callbacks, to PackItemPane inside a
 * ConstraintLayout.
 */
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.bff.widget.Offer
import app.bff.widget.Pack
import app.bff.widget.Price
import app.typography.ThemeDefaults

@Composable
fun showPackInfo(packInfo: String, isSelected: Boolean, modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // A selected pack shows its label in onSurfaceAlt2, and an unselected one shows it in the
        // brand colour.
        val color = if (isSelected) {
            currentAppColors().onSurfaceAlt2
        } else {
            currentAppColors().onSurfaceBrand
        }
        // Starts from the theme's link style and overrides only the font weight, so the other link
        // attributes are kept.
        val defaultTextStyle =
            ThemeDefaults.typographyLocal.current.link().copy(fontWeight = FontWeight.v)
        Text(
            text = packInfo,
            modifier = Modifier.testTag("tag_text_pack_selector_pack_label"),
            color = color,
            style = defaultTextStyle
        )
    }
}

@Composable
fun showPackNameAndSubtitle(
    packName: String,
    packSubTitle: String,
    isSelected: Boolean,
    isDisabled: Boolean,
    modifier: Modifier = Modifier
) {
    // The branches are checked in order, so a pack that is both selected and disabled gets
    // packTitle; onSurfaceAlt2 applies only to disabled packs that are not selected.
    val color = when {
        isSelected -> currentAppColors().packTitle
        isDisabled -> currentAppColors().onSurfaceAlt2
        else -> currentAppColors().onSurface
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An empty name emits no Text at all, so the row holds only the subtitle; if both strings
        // are empty, the Row is empty.
        if (packName.isNotEmpty()) {
            Text(
                text = packName,
                modifier = Modifier.testTag("tag_text_pack_selector_pack_name"),
                color = color,
                style = ThemeDefaults.typographyLocal.current.title()
            )
        }
        if (packSubTitle.isNotEmpty()) {
            Text(
                text = packSubTitle,
                modifier = Modifier.testTag("tag_text_pack_selector_pack_subtitle"),
                color = color,
                style = ThemeDefaults.typographyLocal.current.caption()
            )
        }
    }
}

@Composable
fun showOffer(
    offer: Offer,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        // Each part is emitted only when its string is non-empty, so the 4.dp gap appears only
        // when both are shown.
        if (offer.strikethroughText.isNotEmpty()) {
            Text(
                text = offer.strikethroughText,
                modifier = Modifier.testTag("tag_text_pack_offer_strikethrough_text"),
                color = currentAppColors().onSurfaceAlt2,
                textDecoration = TextDecoration.LineThrough,
                style = ThemeDefaults.typographyLocal.current.label4()
            )
        }
        if (offer.info.isNotEmpty()) {
            Text(
                text = offer.info,
                modifier = Modifier.testTag("tag_text_pack_offer_info_text"),
                color = currentAppColors().onSurfaceBrand,
                style = ThemeDefaults.typographyLocal.current.label4()
            )
        }
    }
}

@Composable
fun showPrice(price: Price, isSelected: Boolean, index: Int, modifier: Modifier) {
    // Unlike the name colour, a selected price uses the muted onSurfaceAlt2 and an unselected
    // price uses onSurface.
    val color = if (isSelected) {
        currentAppColors().onSurfaceAlt2
    } else {
        currentAppColors().onSurface
    }
    // wrapContentSize lets the layout size itself to the price content; index is passed through to
    // PricePackContent unchanged.
    ConstraintLayout(modifier = modifier.wrapContentSize()) {
        PricePackContent(
            price = price,
            color = color,
            index = index
        )
    }
}

@Composable
fun showPack(
    pack: Pack,
    isSelected: Boolean,
    isHighlighted: Boolean,
    labelState: PackLabelState,
    width: Float,
    height: Float,
    onClick: (Pack) -> Unit,
    onPackLabelPositioned: (Pack) -> Unit,
    onPackPositioned: (Pack) -> Unit,
    modifier: Modifier
) {
    // Remembered across recompositions and starting at Int.MAX_VALUE; the value is shared with
    // PackItemPane as mutable state rather than read here.
    val labelHeight = remember { mutableStateOf(Int.MAX_VALUE) }
    // Pixels per dp for the current screen, passed on so the pane can convert between pixel and dp
    // sizes.
    val density = LocalDensity.current.density

    // Disabled packs get no clickable modifier, so they ignore taps and show no press feedback;
    // enabled packs pass this same pack to onClick.
    val modifiedModifier = if (!pack.isDisabled) {
        modifier
            .clickable { onClick(pack) }
    } else modifier

    ConstraintLayout(modifier = modifiedModifier) {
        PackItemPane(
            height = height,
            pack = pack,
            isSelected = isSelected,
            width = width,
            onPackPositioned = onPackPositioned,
            density = density,
            labelHeight = labelHeight,
            isHighlighted = isHighlighted,
            labelState = labelState,
            onPackLabelPositioned = onPackLabelPositioned
        )
    }
}
