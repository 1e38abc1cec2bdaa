/*
 * Draws the footer behind an action sheet: a static shadow image and, on devices not flagged
 * low-powered, a layer chosen by the request's audio state. Processing shows bold localized text.
 * Equaliser, unless the footer is text-only, shows an animated wave whose height, amplitude and
 * speed come from the mic level. WaveformBackground animates its offset and wave height toward
 * each new spec and eases speed changes. Every frame it advances two phases that run in opposite
 * directions, and their summed sines form the wave, which is filled with a vertical gradient.
 */
package app.zalnedex

import android.annotation.SuppressLint
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.UnitType
import app.compose4.ImageWithData
import app.device.getViewModel
import app.localisation.localisedString
import app.retry.DeviceProfile
import app.ui.text.StyledText
import kotlinx.coroutines.isActive
import kotlin.math.PI
import kotlin.math.sin

@Composable
fun ZalneDexFooter(
    actionSheetRequest: ActionSheetRequest = hiltViewModel(),
    headerSpace: Dp,
    footerSpace: Dp,
    deviceProfile: DeviceProfile = getViewModel(),
    footerType: UnitType
) {
    ImageWithData(res = R.drawable.header_shadow,
        modifier = Modifier.fillMaxSize()
    )

    if (deviceProfile.isLowPowered)  {
        // Low powered devices only show the static shadow
    } else {
        // Collecting uiState recomposes the footer each time the audio state changes.
        val type = actionSheetRequest.uiState.collectAsState().value
        when (type) {
            is AudioState.Processing -> LoadingAnimation(
                modifier = Modifier.fillMaxSize().padding(bottom = footerSpace - headerSpace)
            )
            is AudioState.Equaliser -> if(footerType != UnitType.TEXT_ONLY) {
                WaveformBackground(
                    modifier = Modifier.fillMaxSize()
                        .clipToBounds()
                        .padding(bottom = footerSpace)
                        .offset(y = headerSpace),
                    specs = when (type.micLevel) {
                        // With waveSize 6000 the speed is 2π/6000, about 0.001 radians per second,
                        // so the wave at this level barely moves.
                        MicLevel.ZERO -> EqualiserSpecs(.04f, 20, 6000)
                        MicLevel.LOW -> EqualiserSpecs(.1f, 20, 1600)
                        MicLevel.MIDDLE -> EqualiserSpecs(.12f, 30, 1200)
                        // Louder levels raise the wave, grow its amplitude and shrink waveSize,
                        // which speeds it up; 900 gives about 0.007 radians per second.
                        MicLevel.HIGH -> EqualiserSpecs(.14f, 40, 900)
                    },
                    amplitude = headerSpace
                )
            }
            else -> {
                // Do Nothing
            }
        }
    }
}

@Composable
fun LoadingAnimation(modifier: Modifier) {
    StyledText(
        text = localisedString(2131755032),
        modifier = modifier,
        maxLines = Int.MAX_VALUE,
        fontWeight = FontWeight.Bold
    )
}

@SuppressLint("NoScreenConfigurationUsage")
@Composable
fun WaveformBackground(
    modifier: Modifier,
    specs: EqualiserSpecs,
    alpha: Float = 1f,
    durationMillis: Int = 600,
    amplitude: Dp
) {
    val density = LocalDensity.current
    // The offset target scales with the whole screen height, not the canvas; for example,
    // heightFraction .1 on an 800dp screen lifts the baseline by 80dp, converted to pixels.
    val screenHeight = with(density) { LocalConfiguration.current.screenHeightDp.dp.toPx() }
    val amplitudePx = with(density) { amplitude.toPx() }

    // Both animatables start at 0, so the wave rises from the bottom on first show and later
    // retargets from its current value.
    val waveHeight = remember { Animatable(0f) }
    val verticalOffset = remember { Animatable(0f) }
    val easing = CubicBezierEasing(0.5f, 0f, 0.5f, 1f)

    // Keyed on specs, so a new mic level cancels the running animation and restarts it toward the
    // new target; the offset and height animate in separate effects so they run at the same time.
    LaunchedEffect(specs) {
        verticalOffset.animateTo(screenHeight * specs.heightFraction, tween(durationMillis, easing = easing))
    }
    LaunchedEffect(specs) {
        waveHeight.animateTo(with(density) { specs.amplitude.dp.toPx() }, tween(durationMillis, easing = easing))
    }

    // Speed in radians per second is 2π/waveSize; waveSize 1200 gives about 0.0052. Changes ease
    // linearly over one second.
    val speed by animateFloatAsState(
        (2 * PI).toFloat() / specs.waveSize,
        tween(1000, easing = LinearEasing),
        label = "Speed"
    )

    val phaseA = remember { mutableFloatStateOf(0f) }
    val phaseB = remember { mutableFloatStateOf(0f) }

    // Keyed on Unit, so the frame loop starts once and survives spec changes. It reads the
    // delegated speed on each frame, so it picks up the animated value. The first frame only
    // records a start time, so no delta is measured from zero.
    LaunchedEffect(Unit) {
        var lastFrameTime = withFrameNanos { it }
        while (isActive) {
            withFrameNanos { frameTime ->
                // Advance both phases by the time elapsed since the previous frame
                val elapsedSeconds = (frameTime - lastFrameTime) / 1_000_000_000f
                lastFrameTime = frameTime
                phaseA.floatValue += speed * elapsedSeconds
                // The opposite sign makes this sine travel against phaseA.
                phaseB.floatValue -= speed * elapsedSeconds
            }
        }
    }

    val colors = listOf(Color(0xFF9EE0FF), Color(0xFF0089FF), Color(0xFF084AC4), Color(0xFF9EE0FF))
    val path = remember { Path() }
    val glowHeight = with(density) { 52.dp.toPx() }

    Canvas(modifier = modifier) {
        // For example, height 600, offset 80 and amplitudePx 40 give a baseline of 480; the
        // averaged sines swing up to waveHeight above and below it.
        val baseline = size.height - verticalOffset.value - amplitudePx
        // The remembered path is reused on every draw, so it is reset first to drop the previous
        // frame's segments.
        path.reset()
        // Starting and ending at the bottom corners closes the shape, so the fill covers
        // everything below the wave line.
        path.moveTo(0f, size.height)
        var x = 0f
        while (x <= size.width) {
            // The angle spans one full period across the width, so each sine completes exactly one
            // cycle on screen.
            val angle = x / size.width * 2f * PI.toFloat()
            val y = baseline + waveHeight.value *
                (sin(angle + phaseA.floatValue) + sin(angle + phaseB.floatValue)) / 2f
            path.lineTo(x, y)
            // Points are sampled every 4 pixels; when the last sample falls short of the width,
            // the line to the bottom-right corner closes the gap.
            x += 4f
        }
        path.lineTo(size.width, size.height)
        path.close()
        drawPath(
            path,
            Brush.verticalGradient(colors, startY = baseline - glowHeight, endY = size.height),
            alpha = alpha
        )
    }
}
