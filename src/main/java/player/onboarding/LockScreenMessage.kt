/*
 * Shows the localized lock-screen message as title-styled text in the theme's on-image color,
 * inside an AnimatedVisibility whose visible flag is fixed at true; the caller's modifier goes on
 * the text with a test tag appended.
 */
package player.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import com.melsania.R

/**
 * The lock screen's message: slides 10 dp and fades in and out over 300 ms after a 50 ms delay
 * (its Java form is player/onboarding/AnimatedLabel.java with its content,
 * app/ui/context/ContentSwitchLambda.java kind 1).
 */
@Composable
fun LockScreenMessage(modifier: Modifier) {
    // Rounded to whole pixels with the current density; both slide lambdas ignore the width they
    // receive and return this, so the offset is 10 dp on any width, on the right side.
    val slideOffset = with(LocalDensity.current) { 10.dp.roundToPx() }
    val label = stringResource(R.string.lock_screen_message)
    // All four transitions share one tween, so the slide and fade stay in step.
    AnimatedVisibility(
        visible = true,
        enter = slideInHorizontally(easeOutTweenWithDelay(300, 50)) { slideOffset } +
            fadeIn(easeOutTweenWithDelay(300, 50)),
        exit = slideOutHorizontally(easeOutTweenWithDelay(300, 50)) { slideOffset } +
            fadeOut(easeOutTweenWithDelay(300, 50)),
    ) {
        Text(
            text = label,
            modifier = modifier.testTag("tag_text_lock_screen"),
            color = fallbackLocal.current.onImage,
            style = ThemeDefaults.typographyLocal.current.title(),
        )
    }
}
