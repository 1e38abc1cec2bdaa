/*
 * Shows a tooltip-style illustration in a popup anchored to a window rectangle, as either a static
 * image or a Lottie animation. showIllustrationOverlay builds the position provider and a test
 * tag, picks the content kind, and hands off to one of the two content composables. Both content
 * composables wrap their content in a tappable Box that runs the deeplink callback and then
 * dismisses. Both also start a timer that dismisses after displayDurationInMs. The Lottie variant
 * adds a second dismissal if the composition is still missing after three seconds.
 */
@file:JvmName("LottieOverlayPopupKt")

package app.tooltip

import app.illustration.ImageWithColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Illustration names found here load from bundled raw resources, and this lookup wins over any URL
 * the illustration carries.
 */
internal val tooltipResourceIds = mapOf("jhs_tooltip" to R.raw.jhs_tooltip, "tadka_tooltip" to R.raw.tadka_tooltip)

@Composable
internal fun showIllustrationOverlay(illustration: BffIllustration?, anchorWindowBounds: IntRect, showImage: Boolean, displayDurationInMs: Long, onOpenDeeplink: (() -> Unit)? = {}, onDismiss: () -> Unit) {
    val density = LocalDensity.current
    // Keyed on anchorWindowBounds, so the provider and its 8dp gap (converted to pixels) are
    // rebuilt only when the anchor moves.
    val popupPositionProvider = remember(anchorWindowBounds) {
        val spaceInPx = with(density) { 8.dp.roundToPx() }
        AnchoredPopupPositionProvider(anchorBounds = anchorWindowBounds, spaceInPxBetweenAnchorAndPopup = spaceInPx)
    }
    val lottieIllustration = (illustration as? BffIllustration.BffLottieIllustration)?.lottie
    // Falls back from a non-empty name to the URL's last path segment without its extension, e.g.
    // ".../a/foo.json" gives "foo", and otherwise to "unknown".
    val debugNameSuffix = lottieIllustration?.name.takeIf { it?.isNotEmpty() == true } ?: lottieIllustration?.url?.substringAfterLast("/")?.substringBeforeLast(".").takeIf { it?.isNotEmpty() == true } ?: "unknown"
    val testTag = "tag_illustration_overlay_$debugNameSuffix"
    if (showImage) {
        // Without a non-empty static image URL the function returns early, so no popup is shown
        // and no dismissal timer starts.
        val imageUrl = lottieIllustration?.lpdImage?.url?.takeIf { it.isNotEmpty() } ?: return
        app.tooltip.imageOverlayPopupContent(imageUrl = imageUrl, onDismissRequest = onDismiss, popupPositionProvider = popupPositionProvider, displayDurationInMs = displayDurationInMs, testTag = testTag, onOpenDeeplink = onOpenDeeplink)
    } else {
        val lottieCompositionSpec = lottieIllustration?.let {
            // A raw resource matched by name takes priority over the URL; an empty URL counts as
            // absent, and with neither available nothing is composed.
            tooltipResourceIds[it.name]?.let { resId -> LottieCompositionSpec.RawRes(resId) }
                ?: it.url?.takeIf { url -> url.isNotEmpty() }?.let { url -> LottieCompositionSpec.Url(url) }
        } ?: return
        lottieOverlayPopupContent(compositionSpec = lottieCompositionSpec, onDismissRequest = onDismiss, popupPositionProvider = popupPositionProvider, displayDurationInMs = displayDurationInMs, testTag = testTag, onOpenDeeplink = onOpenDeeplink)
    }
}

@Composable
internal fun imageOverlayPopupContent(imageUrl: String, popupPositionProvider: PopupPositionProvider, displayDurationInMs: Long, testTag: String, onOpenDeeplink: (() -> Unit)?, onDismissRequest: () -> Unit) {
    // Keyed on the duration, so a new value restarts the full delay rather than continuing the old
    // one.
    LaunchedEffect(key1 = displayDurationInMs) {
        delay(displayDurationInMs)
        onDismissRequest.invoke()
    }
    Popup(popupPositionProvider = popupPositionProvider, onDismissRequest = onDismissRequest) {
        Box(
            modifier =
                Modifier
                    .testTag(testTag = testTag)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                        onOpenDeeplink?.invoke()
                        onDismissRequest.invoke()
                    },
        ) {
            ImageWithColors(
                imageUrl = imageUrl,
                modifier = Modifier.fillMaxSize(),
                placeholder = ColorPainter(Color.Transparent),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

@Composable
internal fun lottieOverlayPopupContent(compositionSpec: LottieCompositionSpec, popupPositionProvider: PopupPositionProvider, displayDurationInMs: Long, testTag: String, onOpenDeeplink: (() -> Unit)?, onDismissRequest: () -> Unit) {
    // composition stays null until loading finishes, so code below must handle the not-yet-loaded
    // state.
    val composition by rememberLottieComposition(spec = compositionSpec)
    val progress by animateLottieCompositionAsState(composition = composition)
    // Dismisses the popup when the composition has not loaded within 3 seconds.
    LaunchedEffect(key1 = Unit) {
        // first suspends until a non-null composition appears; withTimeoutOrNull yields null only
        // when 3000 ms pass first.
        val loaded = withTimeoutOrNull(3000L) {
            snapshotFlow { composition }.first { it != null }
        }
        if (loaded == null) {
            onDismissRequest.invoke()
        }
    }
    // Runs alongside the load check, so whichever timer fires first dismisses; with a duration
    // below 3000 ms this one always fires first.
    LaunchedEffect(key1 = displayDurationInMs) {
        delay(displayDurationInMs)
        onDismissRequest.invoke()
    }
    Popup(popupPositionProvider = popupPositionProvider, onDismissRequest = onDismissRequest) {
        Box(
            modifier =
                Modifier
                    .testTag(testTag = testTag)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                        onOpenDeeplink?.invoke()
                        onDismissRequest.invoke()
                    },
        ) {
            // Until the composition loads, the Box draws nothing, but it still accepts taps.
            composition?.let {
                LottieAnimation(
                    composition = it,
                    progress = { progress },
                    modifier = Modifier.fillMaxSize().aspectRatio(it.bounds.width().toFloat() / it.bounds.height()),
                )
            }
        }
    }
}
