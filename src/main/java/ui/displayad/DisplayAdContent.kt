/*
 * Draws one display ad slot by matching the ad state to a renderer for carousel, billboard image,
 * billboard video or skinny banner. Every renderer gets its visibility or autoplay flag from
 * whether the view model reports the page as visible, and clicks are passed to onInteraction.
 * Impressions are reported through the view model's trackImpressionFailure. A no-fill state draws
 * nothing and only reports its trackers while the page is visible. A placeholder shows a loader
 * and starts fetching the real ad once, off the main thread.
 */
package ui.displayad

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.billboard.image.BillboardImage
import app.billboard.video.BillboardVideoWithAdTrackers
import app.carousel.CarouselAdWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.bff.models.widget.CarouselDisplayData
import com.melsania.bff.models.widget.DisplayAdData
import com.melsania.bff.models.widget.DisplayAdPlaceholderData
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.NoFillData
import com.melsania.bff.models.widget.SkinnyBannerData
import ads.WidgetInteraction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import modifiers.skinnyBannerSize
import app.player.locals.SkinnyBannerUi
import app.theme2.SpacingsLocalHolder.spacingsLocal

/**
 * Renders the display ad for the given [data] state.
 */
@Composable
fun DisplayAdContent(
    data: DisplayAdData,
    viewModel: DisplayAdViewModel,
    modifier: Modifier,
    compact: Boolean,
    onInteraction: (BffAdTrackers, BffActions) -> Unit,
    widget: BffDisplayAdWidget,
    muted: Boolean,
    onAction: (WidgetInteraction) -> Unit,
) {
    // Each state maps to exactly one branch; NoAdData draws nothing and reports nothing.
    when (data) {
        is CarouselDisplayData -> CarouselAdWidget(
            carouselData = data,
            shouldTrackImpressions = viewModel.isPageVisible(),
            isWatchPage = muted,
            onCarouselImpression = { viewModel.trackImpressionFailure(it.adTrackers) },
            onCarouselCardImpression = viewModel::trackImpressionFailure,
            onClickAction = onInteraction,
            modifier = modifier,
            onEvent = onAction,
        )

        is BillboardImageData -> BillboardImage(
            data = data,
            isInViewport = viewModel.isPageVisible(),
            onImpression = { viewModel.trackImpressionFailure(it.trackers) },
            onClick = { billboard, _ -> onInteraction(billboard.trackers, billboard.actions) },
            onInteraction = { viewModel.trackInteractionFailure(it.trackers) },
            isCarouselAutoPlayRunningAt = muted,
            isBillboardAutoExpand = viewModel.adsRemoteConfig.isBillboardImageMsfSupported(),
            modifier = modifier,
        )

        is BillboardVideoData -> BillboardVideoWithAdTrackers(
            data = data,
            showCc = viewModel.isPageVisible(),
            onImpression = viewModel::trackImpressionFailure,
            onClick = onInteraction,
            modifier = modifier.testTag("tag_billboard_video"),
        )

        is SkinnyBannerData -> {
            // The invoker is remembered with widget and viewModel as keys, so it is rebuilt
            // whenever either changes and reused across other recompositions.
            val actionInvoker: (BffAdTrackers?, BffActions?) -> Unit = remember(widget, viewModel) {
                { adTrackers, actions ->
                    // Nothing runs unless the widget asks for auto invocation; the loading flag is
                    // set before the callback runs, so the action never fires twice.
                    if (widget.autoInvoke && !viewModel.isLoading) {
                        // The flag stays set after this call and is never reset here, so a second
                        // focus event is ignored from then on.
                        viewModel.isLoading = true
                        // Both arguments are cast to non-null types, so a null tracker or action
                        // makes this call throw instead of being skipped.
                        onInteraction(adTrackers as BffAdTrackers, actions as BffActions)
                    }
                }
            }
            // The bottom padding depends on compact: when compact is true the banner gets space03
            // on top and 0 dp below, otherwise space03 on both sides. The same flag is passed as
            // focused.
            SkinnyBannerUi(
                data = data,
                modifier = modifier
                    .skinnyBannerSize()
                    .padding(
                        top = spacingsLocal.current.space03.dp,
                        bottom = if (compact) 0.dp else spacingsLocal.current.space03.dp,
                    )
                    .padding(horizontal = spacingsLocal.current.space04.dp),
                autoPlay = viewModel.isPageVisible(),
                onImpression = { viewModel.trackImpressionFailure(it as BffAdTrackers) },
                onClick = { adTrackers, actions -> onInteraction(adTrackers as BffAdTrackers, actions as BffActions) },
                onFocus = actionInvoker,
                focused = compact,
            )
        }

        is NoFillData -> if (viewModel.isPageVisible()) viewModel.trackImpressionFailure(data.trackers)

        is NoAdData -> Unit

        is DisplayAdPlaceholderData -> {
            // The loader is drawn on every recomposition while the state stays a placeholder,
            // sized by the placeholder's aspect ratio.
            LottieLoader(data.aspectRatio)
            val coroutineScope = rememberCoroutineScope()
            // Keyed on Unit, the effect starts once when this branch enters composition;
            // recomposition does not restart it, but leaving and re-entering the placeholder state
            // does.
            LaunchedEffect(Unit) {
                // The fetch runs on the IO dispatcher inside the remembered scope, which is
                // cancelled when this branch leaves composition.
                coroutineScope.launch(Dispatchers.IO) {
                    viewModel.fetchAdAfterDelay(data.widgetUrl)
                }
            }
        }
    }
}
