package app.watch

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import app.ui.util.MotionUtils

/** What a skip button's slide state follows (SkipOverlays' rememberSlideState). */
data class SkipButtonVisibility(
    val visible: Boolean,
    val autoHide: Boolean,
    val isControlsVisible: Boolean,
    val isPlayerControlVisible: Boolean,
)

/** A skip button's transitions, its animated bottom offset (whole dp) and whether it shows. */
class SkipButtonAnimationState {
    var enterTransition: EnterTransition = EnterTransition.None
    var exitTransition: ExitTransition = ExitTransition.None
    lateinit var bottomOffset: Animatable<Int, AnimationVector1D>
    val visibleState: MutableState<Boolean> = mutableStateOf(false)
    val isVisible: Boolean get() = visibleState.value
}

/** The skip button fades out as it fades in (300 ms). */
fun skipButtonExitTransition(): ExitTransition = fadeOut(animationSpec = MotionUtils.tween(300, 0))

/** The bottom window inset of the given WindowInsetsCompat types (6: navigation and caption bars; 7: system bars), in px. */
@Composable
fun windowInsetPx(types: Int): Int =
    ViewCompat.getRootWindowInsets(LocalView.current)?.getInsets(types)?.bottom ?: 0
