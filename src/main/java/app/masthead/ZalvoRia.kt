package app.masthead

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffGECMastheadWidget
import app.bff.widget.ZalvoRiaWidget
import app.masthead.viewmodel.ZalvoRiaInitCollector
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.ui.context.ContentTile
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isTablet
import app.ui.util.pixelSizeTransformation
import coil.Coil
import coil.request.ImageRequest
import bramevan.trackChildWidget
import cardstack.CardStackMetrics
import cardstack.SwipeableCards

/**
 * The masthead tray: its masthead items as a swipeable card stack, which moves on by itself every
 * scroll interval while the view model shows auto-scroll. The tray widget is applied to the view
 * model (one per tray) once the masthead config has loaded.
 */
@Composable
fun ZalvoRia(
    modifier: Modifier,
    widget: ZalvoRiaWidget,
    viewModel: ZalvoRiaViewModel = hiltViewModel(key = widget.widgetCommons.id),
) {
    LaunchedEffect(widget) { ZalvoRiaInitCollector(viewModel, widget).run() }
    val items = viewModel.itemsState.value
    val isLarge = isTablet()
    // Preloads each item's title cut-out at the size the card requests it, so cut-outs show as the
    // cards come forward.
    LaunchedEffect(items) {
        val transformation = pixelSizeTransformation(null, if (isLarge) 140.dp else 100.dp)
        items.forEach { item ->
            val url = item.titleCutoutImg.url
            if (url.isNotEmpty()) {
                Coil.imageLoader(viewModel.context).enqueue(ImageRequest.Builder(viewModel.context).data(buildCloudinaryUrl(url, transformation)).build())
            }
        }
    }
    val screenWidthPx = LocalContext.current.resources.displayMetrics.widthPixels
    val paddingPx = with(LocalDensity.current) { 16.dp.toPx() }
    val slotWidthPx = with(LocalDensity.current) { 8.dp.toPx() }
    // Cards are as tall as the first item's image ratio (height over width) makes them.
    val cardRatio = items.firstOrNull()?.image?.ratio?.toFloat() ?: 0f
    val metrics = remember(items, screenWidthPx) {
        CardStackMetrics(screenWidthPx, 0f, 0.1f, paddingPx, paddingPx, slotWidthPx, items.size, cardRatio)
    }
    SwipeableCards(
        items, modifier, metrics, viewModel.isVisibleState.value, false, viewModel.durationState.value,
        itemContent = { index, cardModifier, isSwitching -> ZalvoRiaItem(cardModifier, items, index, false, metrics, isSwitching, viewModel) },
        previewContent = { index, cardModifier -> ZalvoRiaItem(cardModifier, items, index, true, metrics, false, viewModel) },
    )
}

/**
 * One masthead card in its item's context: the item's masthead content (image, title or title
 * cut-out, tags, call-outs, CTA and watchlist button). Minimal (preview) cards are not reported to
 * impression tracking; isSwitching is the stack's card-switch state.
 */
@Composable
private fun ZalvoRiaItem(
    modifier: Modifier,
    items: List<BffGECMastheadWidget>,
    widgetIndex: Int,
    isMinimal: Boolean,
    metrics: CardStackMetrics,
    isSwitching: Boolean,
    viewModel: ZalvoRiaViewModel,
) {
    ContentTile(items[widgetIndex], widgetIndex) {
        val itemModifier = if (isMinimal) modifier else modifier.trackChildWidget()
        MastheadComposables.mastheadContent(
            modifier = itemModifier.testTag("tag_image_new_masthead"),
            item = items[widgetIndex],
            metrics = metrics,
            interactive = isMinimal,
            bffActionsAllowed = isSwitching,
            zalvoRiaViewModel = viewModel,
        )
    }
}
