/*
 * Composables that lay out a DaldaRel card: a rounded, padded container that hosts the card
 * content, a media-text stack drawn as a row or a column of icon-and-text items, and a themed
 * title. The content renderer calls `App` and `Title` from here, and each item in a stack is drawn
 * by `MediaTextItem`. All sizes come from the theme spacing scale, except the fixed icon size.
 */
package app.daldarel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.illustration.IllustrationRenderer
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.ui.compose.BffTextView
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffDaldaRelWidget
import com.melsania.bff.models.widget.BffMediaTextItemWidget
import com.melsania.bff.models.widget.BffMediaTextStackWidget

@Composable
internal fun DaldaRel(modifier: Modifier, card: BffDaldaRelWidget) {
    // The caller's modifier goes to the container, so outer size and placement are set by the
    // caller.
    CardContainer(modifier) {
        DaldaRelContent(
            card = card
        )
    }
}

@Composable
internal fun CardContainer(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    // Padding comes before background in the chain, so the vertical space05 gap lies outside the
    // rounded surface, not inside it.
    Box(
        modifier = modifier
            .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
            .background(
                color = fallbackLocal.current.backgroundSurfaceAlt,
                shape = RoundedCornerShape(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            )
    ) { content() }
}

@Composable
internal fun MediaTextItem(
    modifier: Modifier,
    spaceModifier: Modifier,
    item: BffMediaTextItemWidget
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is fixed at 24dp with no padding; an item without an illustration shows none.
        item.illustration?.let {
            IllustrationRenderer.renderClippedIllustration(
                modifier = Modifier.size(24.dp),
                illustration = it,
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            )
        }
        Spacer(spaceModifier)
        // `item.text` must be non-null here, since `!!` throws for an item without text; an
        // unlimited line count lets long text wrap in full.
        BffTextView(
            bffText = item.text!!,
            maxLines = Int.MAX_VALUE
        )
    }
}

@Composable
internal fun App(
    media: BffMediaTextStackWidget,
    modifier: Modifier
) {

    // Only HORIZONTAL gives a row; any other orientation value falls through to the vertical
    // column.
    when (media.orientation) {
        BffMediaTextStackWidget.Orientation.HORIZONTAL -> {
            Row(
                horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                modifier = modifier
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            ) {
                media.items.forEach {
                    // `weight(1f)` splits the row evenly, so with three items each gets a third of
                    // the width left after the two space04 gaps and the side padding.
                    MediaTextItem(
                        modifier = Modifier.weight(1f),
                        spaceModifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                        item = it
                    )
                }
            }
        }

        else -> {
            Column(
                verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                modifier = modifier
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            ) {
                media.items.forEach {
                    // Items stretch to the full width; the spacer here is given only a width, so
                    // inside each item's column it adds no height between icon and text.
                    MediaTextItem(
                        modifier = Modifier.fillMaxWidth(),
                        spaceModifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                        item = it
                    )
                }
            }
        }
    }
}


@Composable
internal fun Title(bffText: BffText, modifier: Modifier) {
    // The theme's title2 style is applied, with the caller's modifier passed through for padding
    // and alignment.
    BffTextView(
        modifier = modifier,
        textStyle = ThemeDefaults.typographyLocal.current.title2,
        bffText = bffText
    )
}
