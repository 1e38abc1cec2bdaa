/*
 * Draws the 18 dp icon of a grid selection header. A non-blank icon name wins and is drawn as a
 * font icon. Otherwise a Lottie spec, if present, is shown as a static fallback image on
 * low-powered devices, or as an animation whose progress depends on whether the item is
 * selectable, whether selection mode is on, and whether the view model is loading. If there is
 * neither an icon name nor a Lottie spec, nothing is drawn.
 */
package app.grid

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.ui.button.AnimationResolver
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.GridSelectionHeader
import app.retry.DeviceProfile
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.illustration.ImageWithData
import app.image.forResult
import app.theme2.fallbackLocal

@Composable
fun HeaderIcon(
    header: GridSelectionHeader,
    config: DeviceProfile,
    selectable: Boolean,
    viewModel: GridSelectionWidgetViewModel,
    selectionMode: MutableState<Boolean>,
) {
    if (!header.iconName.isNullOrBlank()) {
        // Hides the icon from accessibility services
        val emptyContentDescription = remember { { _: SemanticsPropertyReceiver -> } }
        IconText2.DrawIconText(
            FontIcons.findByName(header.iconName!!),
            Modifier.clearAndSetSemantics(emptyContentDescription),
            18.dp,
            fallbackLocal.current.onSurface,
        )
    } else {
        header.lottie?.let { lottieSpec ->
            if (config.isLowPowered) {
                ImageWithData(
                    forResult(header.fallbackImage?.url, true),
                    Modifier.size(18.dp),
                )
            } else {
                val lottieCompositionResult =
                    rememberLottieComposition(
                        LottieCompositionSpec.RawRes(
                            AnimationResolver.resolveAnimationRes(
                                lottieSpec.name,
                            ),
                        ),
                    )

                // If the item is selectable and in selection mode, the animation plays once. If it
                // is selectable but not loading, the animation is held at its first frame (0). In
                // every other case it is held at its final frame (1), so a non-selectable header
                // always shows the finished animation.
                val transition = if (selectable && selectionMode.value) {
                    animateLottieCompositionAsState(
                        composition = lottieCompositionResult.value,
                        iterations = 1,
                    )
                } else if (selectable && !viewModel.getLoading()) {
                    remember { mutableFloatStateOf(0f) }
                } else {
                    remember { mutableFloatStateOf(1f) }
                }

                // The progress lambda reads transition.value each time it is called, whichever of
                // the three states was chosen.
                LottieAnimation(
                    composition = lottieCompositionResult.value,
                    progress = { transition.value },
                    modifier = Modifier.Companion.size(18.dp),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}
