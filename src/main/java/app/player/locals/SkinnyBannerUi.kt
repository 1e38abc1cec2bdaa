/*
 * Renders a skinny banner ad as a clickable, impression-tracked box with a static image, an
 * optional Lottie animation layered over it, and an optional badge. The animation source comes
 * from the banner's url or, failing that, from a named raw resource. Once that composition loads,
 * the static image is dropped. A lifecycle observer feeds a resumed flag into the motion asset
 * that drives playback. The focused flag switches between a fixed-height layout and a full-width
 * layout.
 */
package app.player.locals

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import animations.LottieResourceMap
import app.ads9.BannerBadgeRenderer.renderBadge
import app.player.locals.PlayerLocalsHolder.LocalAnimationIterations
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.awaitOrNull
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.SkinnyBannerData
import app.illustration.ImageWithColors
import bramevan.trackOnVisibleKey
import motion.animateLottieCompositionWithMotionFrameworkAsState
import motion.captureSize
import motion.rememberMotionAsset

/**
 * Height in dp of the banner when focused; the width is this value times the aspect ratio.
 */
private const val ItemSize = 48f

@Composable
fun SkinnyBannerUi(
    data: SkinnyBannerData,
    modifier: Modifier,
    autoPlay: Boolean = true,
    muted: Boolean = true,
    onImpression: (BffAdTrackers?) -> Unit,
    onClick: (BffAdTrackers?, BffActions?) -> Unit,
    onFocus: ((BffAdTrackers?, BffActions?) -> Unit)? = null,
    focused: Boolean = false,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
) {
    // Keyed on Unit, so onFocus fires once when this enters composition, not when focused later
    // changes.
    LaunchedEffect(key1 = Unit, block = {
        onFocus?.invoke(data.trackers, data.actions)
    })
    // When focused, the box is 48dp tall and 48 × aspectRatio wide, so a ratio of 4 gives 192dp;
    // otherwise it fills the width and takes its height from the ratio.
    val aspectRatio = if (focused)
        Modifier
            .height(ItemSize.dp)
            .width((ItemSize * data.aspectRatio).dp)
    else
        Modifier
            .fillMaxWidth()
            .aspectRatio(data.aspectRatio)

    Box(
        modifier =
        Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier is applied first, then the size, click handling, impression
        // tracking keyed on data and autoPlay, and semantics.
        Box(
            modifier = modifier
                .then(aspectRatio)
                .clickable {
                    onClick.invoke(data.trackers, data.actions)
                }
                .trackOnVisibleKey(data, autoPlay) {
                    onImpression.invoke(data.trackers)
                }
                .semantics {
                    // Without a badge label, the content description is an empty string.
                    contentDescription = data.badgeLabel.orEmpty()
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // Becomes true once the animation has loaded, hiding the static image
            var showImageFallback by remember(data.lottie) { mutableStateOf(false) }

            // The image shows only until an animation has loaded, so a failed or absent animation
            // leaves it visible.
            if (!data.image.isNullOrEmpty() && !showImageFallback) {
                ImageWithColors(
                    data = data.image ?: "",
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds,
                )
            }

            val lottie = data.lottie
            if (lottie != null) {
                val url = lottie.url
                val type = lottie.name
                // A url takes priority over a name, and an unmapped name falls back to a fixed raw
                // resource id. If there is neither, no animation is drawn.
                val animationSrc = if (!url.isNullOrEmpty()) {
                    LottieCompositionSpec.Url(url)
                } else if (!type.isNullOrEmpty()) {
                    LottieCompositionSpec.RawRes(LottieResourceMap.resourceIds[type] ?: 2131755042)
                } else {
                    null
                }

                if (animationSrc != null) {
                    val composition = rememberLottieComposition(animationSrc)
                    // Starts false and is updated by the lifecycle observer registered below.
                    val isResumed = remember { mutableStateOf(false) }
                    val loop = rememberMotionAsset(
                        data.bffWidgetCommons.motionAssetConfigs[BffMotionAssetConfig.MotionAssetType.SKINNY],
                        isResumed.value,
                    )
                    // Muted banners use the ambient iteration count; unmuted ones play once.
                    val iterations = if (muted) LocalAnimationIterations.current else 1
                    val animationState = animateLottieCompositionWithMotionFrameworkAsState(loop, composition.value, iterations)
                    LottieAnimation(
                        composition = composition.value,
                        progress = { animationState.progress },
                        modifier = Modifier.matchParentSize().captureSize(loop),
                        contentScale = ContentScale.FillBounds,
                    )
                    // awaitOrNull suspends until the composition loads or fails, and only success
                    // hides the static image. A new source restarts the wait.
                    LaunchedEffect(key1 = animationSrc) {
                        composition.awaitOrNull()
                        if (composition.isSuccess) {
                            showImageFallback = true
                        }
                    }
                    // Tracks whether the lifecycle owner is resumed
                    DisposableEffect(lifecycleOwner) {
                        val observer = ResumeStateObserver(isResumed)
                        // Adding an observer to an already-resumed lifecycle replays events up to
                        // the current state, so isResumed turns true at once. The returned
                        // disposable removes the observer when lifecycleOwner changes or this
                        // leaves composition.
                        lifecycleOwner.lifecycle.addObserver(observer)
                        LifecycleObserverDisposable(lifecycleOwner, observer)
                    }
                }
            }

            // Drawn last so it sits over the image and animation, inset by the theme's space06
            // spacing.
            data.badgeLabel?.let {
                renderBadge(
                    modifier = Modifier.padding(SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                    label = it,
                )
            }
        }
    }
}
