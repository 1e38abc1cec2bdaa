package player.controls

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R

/**
 * Shows the spinner panel with a 300 ms ease-out fade and scale from 0.9 on enter, and the reverse
 * on exit.
 */
@Composable
fun showPanel(visible: Boolean, modifier: Modifier, enabled: Boolean = true) {
    animatedVisibilityWrapper(
        visible,
        modifier,
        enabled,
        fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0)) + scaleIn(MotionUtils.easeOutTweenWithDelay(300, 0), 0.9f),
        fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0)) + scaleOut(MotionUtils.easeOutTweenWithDelay(300, 0), 0.9f),
    ) {
        // The Lottie animation loops Int.MAX_VALUE times, so it runs with no set end. The test tag
        // lets UI tests find the spinner.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.common_progress_bar_logo))
        LottieAnimation(composition, Modifier.testTag("tag_area_player_spinner"), iterations = Int.MAX_VALUE)
    }
}
