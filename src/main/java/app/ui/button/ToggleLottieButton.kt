/*
 * Renders a two-state toggle as a Lottie animation and plays the transition between states when
 * tapped, or when an enabled caller's checked value disagrees with the current state. Two
 * remembered flags hold the state: isFinalState says which side the toggle is on, and enabledState
 * marks a pending or running transition. Setting enabledState starts playback in one effect, and a
 * second effect watching animation progress flips isFinalState and clears the flag once the end
 * frame is reached. With a reversed animation the two compositions alternate; without one the main
 * animation is played backwards.
 */
package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffToggleLottieButton

/**
 * Composable function to display a toggle button with Lottie animations.
 *
 * @param modifier Modifier for layout and styling
 * @param button BffToggleLottieButton data containing Lottie configurations and actions
 * @param colors Background colors configuration for the button
 * @param enabled Whether [checked] is synced into the toggle state
 * @param checked Externally requested checked state of the toggle
 * @param onCheckedChange Callback on click with the action of the current toggle state
 */
@Composable
fun ToggleLottieButton(
    modifier: Modifier = Modifier,
    button: BffToggleLottieButton,
    colors: ButtonBackground? = createGradientBackground(
        backgroundColor = fallbackLocal.current.backgroundSurfaceAlt,
        Color.Transparent,
    ),
    enabled: Boolean = false,
    checked : Boolean = false,
    onCheckedChange: (BffActions) -> Unit,
) {
    val isFinalState = remember{mutableStateOf(button.isFinalState)}
    val enabledState = remember {mutableStateOf(false)}
    // Recomputed on each recomposition, so a click reports the actions of the side shown before
    // the transition starts.
    val action = if(isFinalState.value) button.finalActions else button.initialActions
    val lottie = button.lottie
    val reversed = button.reversedLottie

    // An empty or missing url falls back to a bundled raw resource resolved from the animation
    // name.
    val composition = rememberLottieComposition(
        spec = if (lottie.url.isNullOrEmpty()) LottieCompositionSpec.RawRes(
            AnimationResolver.resolveAnimationRes(
                lottie.name
            )
        ) else LottieCompositionSpec.Url(lottie.url!!),
    )

    val reversedComposition = rememberLottieComposition(
        spec = if (reversed?.url.isNullOrEmpty()) LottieCompositionSpec.RawRes(AnimationResolver.resolveAnimationRes(reversed?.name)) else LottieCompositionSpec.Url(reversed?.url!!),
    )

    // One animatable is shared by both compositions; its progress drives the drawn frame and the
    // completion checks below.
    val progress = rememberLottieAnimatable()

    val hasReversed = reversed!=null
    // Runs once on first composition: a toggle starting in the final state with no reversed
    // animation is shown at the main animation's last frame.
    LaunchedEffect(true){
        if(isFinalState.value && !hasReversed){
            progress.snapTo(composition.value, 1f)
        }
    }

    // For example, isFinalState false, enabled true and checked true sets the flag and plays the
    // main animation forward; setting the flag while it is already true does not restart the
    // playback effect.
    LaunchedEffect(enabled, checked){
        if(enabled && isFinalState.value != checked) {
            enabledState.value = true
        }
    }

    // Picks the clip for the current side: the reversed animation from 0 to 1, the main one
    // backwards from 1 to 0, or the main one forward from 0 to 1.
    LaunchedEffect(enabledState.value){
        if(enabledState.value){
            if(isFinalState.value){
                if(hasReversed) {
                    progress.animate(reversedComposition.value, speed = 1f, initialProgress = 0f)
                }
                else{
                    // Without a reversed animation, play the main one backwards
                    progress.animate(composition.value, speed = -1f, initialProgress = 1f)
                }
            }
            else{
                progress.animate(composition.value, speed = 1f, initialProgress = 0f)
            }
        }
    }

    // Restarts on every progress change and acts only on the end frame of a running transition.
    LaunchedEffect(progress.progress){

        if(enabledState.value){
            if(hasReversed){
                if(progress.progress == 1f){
                    isFinalState.value = !isFinalState.value
                    enabledState.value = false
                    if(isFinalState.value){
                        // After the flip, the newly displayed composition is parked at frame 0,
                        // ready to play the next transition forward.
                        progress.snapTo(reversedComposition.value, 0f)
                    }
                    else{
                        progress.snapTo(composition.value, 0f)
                    }
                }
            }
            else{
                // Backward playback ends at 0 and lands on the initial side; forward playback ends
                // at 1 and lands on the final side. Once the first branch resets the state, the
                // second no longer matches because progress is 0.
                if(isFinalState.value && progress.progress == 0f){
                    isFinalState.value = false
                    enabledState.value = false
                }
                if((!isFinalState.value && progress.progress == 1f)){
                    isFinalState.value = true
                    enabledState.value = false
                }
            }
        }
    }

    val displayedComposition = if (hasReversed) {
        if (isFinalState.value) reversedComposition.value else composition.value
    } else composition.value

    // The button's own onClick does nothing; taps are handled by the clickable on the animation,
    // which shows no ripple.
    IconDefaultButton(
            onClick = {},
            content = {
                LottieAnimation(
                    composition = displayedComposition,
                    progress = { progress.progress },
                    modifier = Modifier
                        .width(lottie.aspectRatio.width.dp)
                        .height(lottie.aspectRatio.height.dp)
                        .semantics { contentDescription = lottie.name.orEmpty() }
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {
                            // The callback fires before the transition plays; a tap during a
                            // running transition still calls it but does not restart playback.
                            onCheckedChange(action)
                            enabledState.value = true
                        },
                    contentScale = ContentScale.FillBounds,
                )
            },
            modifier = modifier.height(48.dp).testTag("tag_button_stack_icon_button"),
            colors = colors,
        )

}
