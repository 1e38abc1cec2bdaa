/*
 * Draws a text card with a dark rounded background and a gradient border, either as a static box
 * or as an animated one. motionCard picks the variant from the device profile. The animated card
 * drives its background, layer and content alpha from one boolean transition, whose starting state
 * comes from the view model's visibility flag. While the motion asset reports that it is playing,
 * a highlight gradient sweeps across the card. That sweep uses the width measured through
 * onSizeChanged and brushes built by shimmerGradient.
 */
package app.ui.motion

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import app.colors.Palette
import app.ui.util.isRtl
import com.melsania.bff.models.common.BffMotionAssetConfig
import motion.rememberMotionAsset
import motion.captureSize

/**
 * The control points (0.6, 0) and (0.4, 1) give a slow start and end with a fast middle, and this
 * easing is used for the shimmer sweep.
 */
public val FadeEasing: CubicBezierEasing = CubicBezierEasing(0.6f, 0f, 0.4f, 1f)

@Composable
public fun shimmerBox(
    modifier: Modifier,
    baseColor: Color,
    highlightColor: Color,
    content: @Composable (Modifier) -> Unit,
) {
    // Half-alpha base colour at both ends and the full highlight in the middle, spread over the
    // default diagonal extent of linearGradient.
    val gradient = Brush.linearGradient(
        colors = listOf(
            baseColor.copy(alpha = 0.5f),
            highlightColor.copy(alpha = 1.0f),
            baseColor.copy(alpha = 0.5f),
        ),
    )

    // The 0.32 black fill equals the value that overflowAlpha settles at in the animated card, so
    // both variants end up looking alike.
    Box(
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.32f), RoundedCornerShape(4.dp))
            .border(width = 0.4.dp, brush = gradient, shape = RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // Content gets a plain Modifier here, whereas the animated card wraps it in an alpha
        // graphics layer.
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            content(Modifier)
        }
    }
}

@Composable
public fun motionCard(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    baseColor: Color,
    highlightColor: Color = Palette.colorOf("Wasp Gold 01"),
    motionConfig: BffMotionAssetConfig?,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    textContent: @Composable (Modifier) -> Unit,
) {
    // Low-end devices get the static card without animations
    if (deviceProfile.isLowPowered) {
        shimmerBox(modifier, baseColor, highlightColor, textContent)
    } else {
        animatedShimmerCard(
            modifier = modifier,
            visible = visible,
            baseColor = baseColor,
            highlightColor = highlightColor,
            motionConfig = motionConfig,
            content = textContent,
        )
    }
}

@Composable
public fun animatedShimmerCard(
    modifier: Modifier,
    visible: Boolean,
    baseColor: Color,
    highlightColor: Color,
    motionConfig: BffMotionAssetConfig?,
    viewModel: ShimmerViewModel = hiltViewModel(),
    content: @Composable (Modifier) -> Unit,
) {
    // Read on every composition, this value seeds showShimmer and is passed to
    // rememberMotionAsset.
    val isVisible = viewModel.visibleState.value

    // Remembered outside the visible branch, so it survives the card being hidden and shown again.
    var showShimmer by remember { mutableStateOf(isVisible) }

    // When visible is false nothing is emitted, and the transition and animations below are
    // discarded; showing the card again recreates them.
    if (visible) {
        // Built once when the branch enters composition and reused on recomposition.
        val gradientBorder = remember {
            Brush.linearGradient(
                colors = listOf(
                    baseColor.copy(alpha = 0.5f),
                    highlightColor.copy(alpha = 1.0f),
                    baseColor.copy(alpha = 0.5f),
                ),
            )
        }

        // Starts from the remembered flag and heads for the shown state right away
        val transitionState = remember {
            // The initial state follows the view model flag, so a card already visible
            // there starts at the shown state and does not fade in again.
            MutableTransitionState(showShimmer).also {
                // Once this is true, any later re-entry of the branch starts the transition at the
                // shown state, so the card skips the fade-in.
                showShimmer = true
                // With an initial state of false this target starts the fade-in; with true,
                // initial and target match and nothing animates.
                it.targetState = true
            }
        }
        // The three animateFloat values below all follow this single transition, so their delays
        // are measured from the same start.
        val shimmerTransition = updateTransition(transitionState, label = "Alpha Transitions")

        // Background alpha goes from 0 to 0.32 over 500 ms, starting at once.
        val overflowAlpha by shimmerTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 500, easing = LinearEasing) },
        ) { state ->
            if (state) 0.32f else 0f
        }

        // Layer alpha for the whole box runs from 300 ms to 1100 ms after the transition starts.
        val gradientAlpha1 by shimmerTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 800, delayMillis = 300, easing = LinearEasing) },
        ) { state ->
            if (state) 1f else 0f
        }

        // Kept as a State rather than delegated, so GraphicsLayerLambda can read it inside the
        // layer block; content alpha runs from 500 ms to 1300 ms.
        val gradientAlpha2 = shimmerTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 800, delayMillis = 500, easing = LinearEasing) },
        ) { state ->
            if (state) 1f else 0f
        }

        // captureSize attaches the asset to the outer box's modifier chain.
        val motionAsset = rememberMotionAsset(motionConfig, isVisible)
        val motionModifier = modifier.captureSize(motionAsset)

        Box(
            modifier = motionModifier
                .graphicsLayer { this.alpha = gradientAlpha1 }
                .background(
                    color = Color.Black.copy(alpha = overflowAlpha),
                    shape = RoundedCornerShape(4.dp),
                )
                .border(width = 0.4.dp, brush = gradientBorder, shape = RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The sweep modifiers exist only while the asset's isPlaying state is true; otherwise
            // the inner box gets a plain Modifier.
            val shimmerModifier = if (motionAsset.isPlaying().value) {
                // Starts at 0×0, so the sweep range is zero until onSizeChanged reports the real
                // size.
                var shimmerSize by remember { mutableStateOf(IntSize(0, 0)) }
                // Each repeat waits 3400 ms and then sweeps for 1400 ms. The 2500 ms fast-forward
                // makes the first sweep start after 900 ms. At a width of 300 px the offset runs
                // from -300 to 300 in LTR layouts and from 300 to -300 in RTL layouts.
                val infiniteTransition = rememberInfiniteTransition(label = "remember infinite")

                // Sweeps across the card width, reversed in RTL layouts
                val shimmerOffset by infiniteTransition.animateFloat(
                    initialValue = (if (isRtl()) 1f else -1f) * shimmerSize.width,
                    targetValue = (if (isRtl()) -1f else 1f) * shimmerSize.width,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 1400, delayMillis = 3400, easing = FadeEasing),
                        initialStartOffset = StartOffset(2500, StartOffsetType.FastForward),
                    ),
                    label = "shimmer animation",
                )

                // Keyed on the offset, so a new brush is built on every animation frame.
                val shimmerBackground = remember(shimmerOffset) {
                    shimmerGradient(shimmerOffset, shimmerSize.width.toFloat(), highlightColor)
                }
                val shimmerBorder = remember(shimmerOffset) {
                    shimmerGradient(shimmerOffset, shimmerSize.width.toFloat(), highlightColor)
                }

                // The background is drawn before the border, and the measured size feeds back into
                // shimmerSize.
                Modifier
                    .background(brush = shimmerBackground, shape = RoundedCornerShape(4.dp))
                    .border(width = 0.4.dp, brush = shimmerBorder, shape = RoundedCornerShape(4.dp))
                    .onSizeChanged { shimmerSize = it }
            } else {
                Modifier
            }

            Box(modifier = shimmerModifier, contentAlignment = Alignment.Center) {
                // Keyed on the State object, so the layer reads the current alpha at draw time
                // without rebuilding the lambda.
                val contentLayer = remember(gradientAlpha2) { GraphicsLayerLambda(gradientAlpha2, 0) }
                content(Modifier.graphicsLayer(contentLayer))
            }
        }
    }
}

/**
 * Builds a horizontal brush from start to start + end, transparent at both edges with a 0.3 alpha
 * peak in the middle. For example, start -150 and end 300 span -150 to 150, with the peak at 0.
 */
public fun shimmerGradient(
    start: Float,
    end: Float,
    colors: Color,
): Brush = Brush.linearGradient(
    colors = listOf(
        colors.copy(alpha = 0f),
        colors.copy(alpha = 0.3f),
        colors.copy(alpha = 0f),
    ),
    start = Offset(start, 0f),
    end = Offset(start + end, 0f),
)
