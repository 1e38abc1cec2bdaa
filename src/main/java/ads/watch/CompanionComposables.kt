/*
 * Builds the Compose UI for companion ads on the watch page: a landscape side sheet that wraps
 * takeover content in a progress indicator with a close button on top, and a takeover body.
 * LandscapeCompanionSideSheet reads canShowSideSheet from the store's side-sheet store to switch
 * between loading and content, and its close button calls resetState on that same store.
 * TakeoverContent shows a carousel or a standard takeover, and adds a video call to action below
 * when ad data is present. Spacing and colours come from composition locals.
 */
package ads.watch

import adcompanion.AdCompanionData
import ads.webview.CarouselCompanionData
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.rememberGlobalActionHandler
import app.ads.state.WatchAdsPageStore
import app.ads9.VideoCtaKt
import app.icons.FontIcons
import animations.CircularLoadingSize
import animations.ProgressIndicatorKt
import app.takeover.StandardTakeoverContent
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.tooltip.ActionRunner
import app.ui.icontext.IconText2
import app.widgets.VodCarouselCards
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData

/**
 * Composable for a companion ad close button.
 */
@Composable
fun CloseButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The icon size comes from the theme's space07 spacing token, not a fixed value.
    val spacing = SpacingsLocalHolder.spacingsLocal.current.space07
    // clickable is chained after the caller's modifier, so the caller's modifiers are applied
    // before the click handler.
    IconText2.DrawIconText(
        icon = FontIcons.Close,
        modifier = modifier.clickable { onClick() },
        size = spacing,
        color = fallbackLocal.current.onSurfaceAlt2,
    )
}

/**
 * Companion ad takeover content: a divider, then the carousel or the standard takeover,
 * then a video CTA when [adData] is present.
 */
@Composable
fun TakeoverContent(
    modifier: Modifier,
    carouselData: CarouselCompanionData?,
    data: TakeoverCompanionData,
    adData: AdCompanionData?,
    onClick: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit,
) {
    // The global action handler is kept here so ActionRunner can be built from it together with
    // onClick.
    val scope = rememberGlobalActionHandler()

    Column(modifier = modifier.fillMaxSize()) {
        Divider()

        Box(modifier = B2.k0_2.h(Modifier, 1f)) {
            // Carousel data takes priority, and the takeover data is then ignored. When it is
            // null, only a StandardTakeoverData is drawn, and any other TakeoverCompanionData
            // leaves the box empty.
            if (carouselData != null) {
                VodCarouselCards.VodCarousel(
                    skipInitialAnimation = false,
                    backgroundColor = androidx.compose.ui.graphics.Color.k,
                    visibleCards = 2,
                    maxLines = 2,
                    data = carouselData,
                    onDismiss = onDismiss,
                )
            } else if (data is StandardTakeoverData) {
                StandardTakeoverContent(
                    content = null,
                    style = null,
                    data = data,
                )
            }
        }

        // Without ad data, no call to action is drawn. With ad data, each field may still be null
        // and is passed on as it is.
        if (adData != null) {
            val headline: String? = adData.headline
            val subtitle: String? = adData.subtitle
            val description: String? = adData.description
            val imageUrl: String? = adData.imageUrl
            val buttonText: String? = adData.cta?.buttonText
            // The colour is parsed only when both cta and its buttonColor exist. Otherwise
            // buttonColor is null.
            val buttonColor = adData.cta?.let { cta ->
                cta.buttonColor?.let { VideoCtaKt.parseColor(it) }
            }
            val ctaModifier = Modifier.padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space04
            )
            // Keyed on onClick and scope, so the same runner is reused across recompositions until
            // either of them changes. The first argument is passed as given.
            val onCtaClick = remember(onClick, scope) { ActionRunner(7, onClick, scope) }

            VideoCtaKt.videoCta(
                videoCta = headline,
                subtext = subtitle,
                additionalSubtext = description,
                imgUrl = imageUrl,
                ctaText = buttonText,
                onCtaClick = onCtaClick,
                modifier = ctaModifier,
                ctaColor = buttonColor,
            )
        }
    }
}

/**
 * Landscape companion side sheet with a progress indicator around the companion content
 * and a close button at the top end.
 */
@Composable
fun LandscapeCompanionSideSheet(watchAdsPageStore: WatchAdsPageStore) {
    // One flag drives both indicator inputs: true gives loadingState false and shows the CTA with
    // the indicator, and false gives the reverse.
    val booleanValue = watchAdsPageStore.sideSheetStore.canShowSideSheet.value

    Box(
        modifier = androidx.compose.foundation.layout.SizeKt.c(Modifier, 1f)
            .background(fallbackLocal.current.backgroundUI, androidx.compose.ui.graphics.RectangleShape)
            .testTag("TAG_LANDSCAPE_COMPANION_SIDE_SHEET"),
    ) {
        // Width and height both take indicatorSize from a new set of default sizes.
        ProgressIndicatorKt.progressIndicator(
            modifier = Modifier.fillMaxSize(),
            loadingIndicatorSize = CircularLoadingSize(
                width = SpacingsLocals.newDefaultSizes().indicatorSize,
                height = SpacingsLocals.newDefaultSizes().indicatorSize,
            ),
            loadingState = !booleanValue,
            showCtaButtonWithProgressIndicator = booleanValue,
            content = {
                TakeoverCompanionScreen(watchAdsPageStore)
            },
        )

        // Declared after the indicator in the Box, so it is drawn above it at the top-end corner.
        CloseButton(
            modifier = Modifier
                .padding(spacingsLocal.current.space05)
                .align(Alignment.TopEnd)
                .testTag("TAG_LANDSCAPE_COMPANION_SIDE_SHEET_CLOSE_BUTTON"),
            onClick = watchAdsPageStore.sideSheetStore::resetState,
        )
    }
}

/**
 * Divider shown above the takeover content.
 */
@Composable
fun Divider() {
    // Coloured with the theme's border colour.
    androidx.compose.material.Divider(
        androidx.compose.foundation.layout.SizeKt.e(
            androidx.compose.foundation.layout.SizeKt.g(Modifier, 1),
            1f,
        ),
        fallbackLocal.current.border,
    )
}
