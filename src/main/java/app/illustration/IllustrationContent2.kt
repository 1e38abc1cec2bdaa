/*
 * Chooses how to draw an illustration: a font icon found by name, an image, or a Lottie animation
 * that may be replaced by its fallback image on low-powered devices or while the composition
 * loads. Lottie sources are tried in order: a url, then a bundled raw resource looked up by name,
 * then R.raw.dummy. Playback either loops on the library's own clock or follows a progress value
 * that plays once or stays on the last frame.
 */
package app.illustration

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImage
import app.retry.DeviceProfile
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcons
import layout.ImageLayout
import animations.LottieResourceMap
import style.ImageStyle

/**
 * Content of the illustration's AnimatedVisibility: draws the icon, Lottie animation
 * or image that the illustration describes.
 */
class IllustrationContent2(
    private val illustration: BffIllustration,
    private val modifier: Modifier,
    private val iconSize: Float,
    private val iconColor: Color,
    private val hideWhenEmpty: Boolean,
    private val cacheEnabled: Boolean,
    private val connectivity: DeviceProfile,
    private val imageLoader: ImageLayout,
    private val imageStyle: ImageStyle,
    private val contentScale: ContentScale,
    private val animateProgress: Boolean,
    private val useLottieDefaults: Boolean,
    private val colorFilter: ColorFilter?,
) {
    /**
     * Runs inside an AnimatedVisibility content block; the local val shadows the property so each
     * branch gets a smart-cast subtype.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {
        when (val illustration = illustration) {
            // ── Icon ─────────────────────────────────────────────────────────
            is BffIllustration.BffIconIllustration -> {
                DrawIconText(
                    icon          = FontIcons.findByName(illustration.icon),
                    modifier      = modifier,
                    iconSize      = iconSize,
                    iconColor     = iconColor,
                )
            }

            // ── Lottie ───────────────────────────────────────────────────────
            is BffIllustration.BffLottieIllustration -> {
                // The fallback image counts only when it has a non-empty url.
                val lpdImage:   BffImage? = illustration.lottie.lpdImage?.takeIf { !it.url.isNullOrEmpty() }

                val url: String? = illustration.lottie.url?.takeIf { it.isNotEmpty() }
                val lottieName: String? = illustration.lottie.name?.takeIf { it.isNotEmpty() }

                // Null when the name has no entry in the resource map, so an unknown name behaves
                // like no name.
                val resource: Int? = lottieName?.let { LottieResourceMap.resourceIds[it] }

                // Nothing to draw
                if (hideWhenEmpty && url == null && resource == null && lpdImage == null) {
                    // Draws nothing here; when hideWhenEmpty is false the same empty case falls
                    // through and loads R.raw.dummy instead.
                    return
                }

                // ── hasToClip branch ─────────────────────────────────────────
                val hasToClip = cacheEnabled && connectivity.isLowPowered && lpdImage != null
                // On a low-powered device with caching enabled and a fallback image present, the
                // static image is drawn and no composition is requested; the colorFilter parameter
                // is not applied here.
                if (hasToClip) {
                    renderClippedImage(
                        image              = lpdImage,
                        modifier           = modifier,
                        imageLoader        = imageLoader,
                        imageStyle         = imageStyle,
                        contentScale       = contentScale,
                        colorFilter        = null,
                    )
                    return
                }

                // A url wins over a bundled name; e.g. with both set, the url is loaded.
                val lottieSpec: LottieCompositionSpec = if (url != null)
                    LottieCompositionSpec.Url(url)
                else
                    LottieCompositionSpec.RawRes(resource ?: R.raw.dummy)

                val composition = rememberLottieComposition(lottieSpec)
                // While the composition is still loading or has failed, the fallback image is
                // shown, and a recomposition after loading switches to the animation. Without a
                // fallback image, drawing continues with a null composition.
                if (composition.value == null && lpdImage != null) {
                    renderClippedImage(
                        image              = lpdImage,
                        modifier           = modifier,
                        imageLoader        = imageLoader,
                        imageStyle         = imageStyle,
                        contentScale       = contentScale,
                        colorFilter        = null,
                    )
                    return
                }

                // animateLottieCompositionAsState plays the composition once from start to end;
                // without animateProgress the frame is fixed at progress 1f, the last frame.
                val progress = if (animateProgress) {
                    animateLottieCompositionAsState(composition = composition.value).value
                } else {
                    1f
                }

                // useLottieDefaults or a repeat count of -1 loops through the iterations overload,
                // which drives its own progress and ignores the value computed above. Both
                // branches use ContentScale.FillBounds and center alignment instead of the
                // contentScale parameter.
                if (useLottieDefaults ||
                    (illustration.lottie.repeatCount != null && illustration.lottie.repeatCount == -1)
                ) {
                    LottieAnimation(
                        composition      = composition.value,
                        modifier         = modifier,
                        iterations       = Int.MAX_VALUE,
                        alignment        = Alignment.Center,
                        contentScale     = ContentScale.FillBounds,
                    )
                } else {
                    // Draws whatever frame progress points to, so animated playback stops at the
                    // end after one pass.
                    LottieAnimation(
                        composition       = composition.value,
                        progress          = { progress },
                        modifier          = modifier,
                        alignment         = Alignment.Center,
                        contentScale      = ContentScale.FillBounds,
                    )
                }
            }

            // ── Image ────────────────────────────────────────────────────────
            is BffIllustration.BffImageIllustration -> {
                // Only plain images receive the colorFilter parameter; the Lottie fallbacks pass
                // null.
                renderClippedImage(
                    image          = illustration.image,
                    modifier       = modifier,
                    imageLoader    = imageLoader,
                    imageStyle     = imageStyle,
                    contentScale   = contentScale,
                    colorFilter    = colorFilter,
                )
            }

            // ── else ─────────────────────────────────────────────────────────
            else -> Unit
        }
    }
}
