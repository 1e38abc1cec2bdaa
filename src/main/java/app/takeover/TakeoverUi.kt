/*
 * Builds the companion takeover sheet: a handle bar above a rounded card whose body depends on the
 * companion data type. CompanionContent binds the view model's image click, catalog click and
 * interaction methods into remembered function values and hands them to CompanionBody.
 * CompanionBody routes them to the large-image or catalogs layout. TakeoverTitle draws the
 * optional title used by the standard layout.
 */
package app.takeover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.ui.compose.Text
import com.melsania.ads.domain.model.companion.CatalogsTakeoverData
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCatalog
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.common.BffAction

/**
 * Handle bar height in dp.
 */
val smallSpacing: Float = 4f
/**
 * Padding in dp around the handle bar on every side.
 */
val mediumSpacing: Float = 8f
/**
 * Handle bar width in dp.
 */
val largeSpacing: Float = 32f

@Composable
internal fun TakeoverTitle(modifier: Modifier, text: String?) {
    // Null, empty or whitespace-only text draws nothing, so the modifier's padding takes no space
    // either.
    if (!text.isNullOrBlank()) {
        val style = AppTheme.typography.title
        // Long titles are cut after three lines and end with an ellipsis.
        Text(
            text = text,
            modifier = modifier,
            color = AppTheme.colors.titleText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = style,
        )
    }
}

/**
 * Takeover content below a handle bar.
 *
 * @param data The companion takeover data to display
 * @param modifier Default [Modifier] for use in case any
 * @param viewModel The ViewModel instance, defaults to provideTakeoverViewModel
 */
@Composable
public fun CompanionContent(
    modifier: Modifier = Modifier,
    data: TakeoverCompanionData,
    viewModel: TakeoverViewModel = provideTakeoverViewModel(data),
) {
    // The caller's modifier applies only to this outer column. The divider and card start from
    // fresh modifiers.
    Column(modifier = modifier) {
        // Modifier order matters: the 8 dp padding comes first, so the clip and the 32 by 4 dp
        // size act on the bar inside that margin.
        Divider(
            modifier = Modifier
                .padding(mediumSpacing.dp)
                .align(Alignment.CenterHorizontally)
                .clip(AppTheme.shapes.rounded)
                .size(largeSpacing.dp, smallSpacing.dp),
            color = androidx.compose.ui.graphics.Color.Red,
        )
        // The card fills the width and all the height left below the handle bar. It is clipped to
        // the card shape before the surface colour is drawn.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .clip(AppTheme.shapes.card)
                .background(AppTheme.colors.surface),
        ) {
            @Suppress("UNCHECKED_CAST")
            val onImageClick = remember(viewModel) {
                // Mode 0 routes invoke to onImageClick. Keying remember on viewModel reuses the
                // same function instance across recompositions until the view model changes.
                TakeoverActionRef(1, viewModel, TakeoverViewModel::class.java, "onImageClick", "onImageClick(Lkotlin/jvm/functions/Function1;)V", 0, 0)
            } as Function1<Function1<BffAction, Unit>, Unit>
            val onCatalogClick = remember(viewModel) {
                // Arity 2 and no mode argument. Its invoke forwards catalog clicks only while the
                // view model holds catalogs data.
                CatalogClickRef(2, viewModel, TakeoverViewModel::class.java, "onCatalogClick", "onCatalogClick(Lcom/melsania/ads/domain/model/companion/TakeoverCatalog;Lkotlin/jvm/functions/Function1;)V", 0)
            }
            @Suppress("UNCHECKED_CAST")
            val onInteraction = remember(viewModel) {
                // Built with arity 0 and mode 0, bound to onInteraction.
                InteractionRef(0, viewModel, TakeoverViewModel::class.java, "onInteraction", "onInteraction()V", 0, 0)
            } as Function0<Unit>
            // All three handlers are passed, though each data type uses at most two of them.
            CompanionBody(
                data = data,
                onImageClick = onImageClick,
                onCatalogClick = onCatalogClick,
                onInteraction = onInteraction,
            )
        }
    }
}

/**
 * Renders the takeover content matching the type of [data].
 *
 * [data] : Data needed for rendering takeover
 * [onImageClick] : Action handler for the large image click
 * [onCatalogClick] : Action handler for a catalog click
 * [onInteraction] : Action handler for interaction with the catalogs view
 */
@Composable
public fun CompanionBody(
    data: TakeoverCompanionData,
    onImageClick: Function1<Function1<BffAction, Unit>, Unit>,
    onCatalogClick: Function2<TakeoverCatalog, Function1<BffAction, Unit>, Unit>,
    onInteraction: Function0<Unit>,
) {
    // StandardTakeoverData draws nothing here, since StandardTakeoverContent renders that type
    // separately. Data of any type not listed also renders nothing.
    when (data) {
        is StandardTakeoverData -> Unit
        is LargeImageTakeoverData -> LargeImageTakeover(
            modifier = Modifier.padding(vertical = AppTheme.spacings.verticalPadding, horizontal = AppTheme.spacings.horizontalPadding),
            data = data,
            onImageClick = onImageClick,
        )
        is CatalogsTakeoverData -> CatalogsTakeoverUi(
            modifier = Modifier.padding(vertical = AppTheme.spacings.medium),
            data = data,
            onCatalogClick = onCatalogClick,
            onInteraction = onInteraction,
        )
    }
}
