package app.masthead

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffGECMastheadWidget
import app.bff.widget.ZalvoRiaWidget
import app.illustration.ImageWithColors
import app.masthead.viewmodel.ZalvoRiaInitCollector
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.ui.context.ContentTile
import app.ui.util.toCloudinaryUrl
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
        itemContent = { index, cardModifier, _ -> ZalvoRiaItem(cardModifier, items, index, false) },
        previewContent = { index, cardModifier -> ZalvoRiaItem(cardModifier, items, index, true) },
    )
}

/**
 * One masthead card in its item's context. Minimal (preview) cards are not reported to impression
 * tracking.
 */
@Composable
private fun ZalvoRiaItem(modifier: Modifier, items: List<BffGECMastheadWidget>, widgetIndex: Int, isMinimal: Boolean) {
    ContentTile(items[widgetIndex], widgetIndex) {
        val itemModifier = if (isMinimal) modifier else modifier.trackChildWidget()
        MastheadContent(itemModifier.testTag("tag_image_new_masthead"), items[widgetIndex], isMinimal)
    }
}

/**
 * The card's image; a tap on a full card runs the item's main action.
 */
@Composable
private fun MastheadContent(modifier: Modifier, widget: BffGECMastheadWidget, isMinimal: Boolean) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    ImageWithColors(
        data = toCloudinaryUrl(widget.image.url),
        modifier = modifier.clickable(enabled = !isMinimal) { actionHandler.handleActionList(widget.mainAction.actionList) },
        contentDescription = widget.title,
    )
}
