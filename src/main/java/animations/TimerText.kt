/*
 * Shows a label followed by the whole seconds left in a countdown. A coroutine polls the wall
 * clock every 50 ms and recomputes the remaining seconds from a start time remembered on first
 * composition. Durations of zero or less render nothing.
 */
package animations

import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.delay
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.compose.getStringResource

@Composable
fun showCountdown(durationMillis: Int) {
    if (durationMillis > 0) {
        // The starting value is rounded down to whole seconds; 2500 ms starts at 2.
        val secondsRemaining = remember { mutableIntStateOf(durationMillis / 1000) }
        val animationStartTime = remember { System.currentTimeMillis() }

        // The Unit key runs the countdown once, so a later change to durationMillis does not
        // restart it.
        LaunchedEffect(Unit) {
            // Durations under 1000 ms start at zero seconds, so no polling happens and 0 stays on
            // screen.
            if (secondsRemaining.intValue <= 0) return@LaunchedEffect
            delay(50)
            while (true) {
                val elapsed = System.currentTimeMillis() - animationStartTime
                val currentSeconds = ((elapsed / 1000).toInt())
                // For example, with 5000 ms and 1200 ms elapsed, one full second has passed,
                // leaving 4.
                val newSeconds = (durationMillis / 1000) - currentSeconds
                // The state is written only when the number changes, so the text recomposes once
                // per second rather than every 50 ms.
                if (newSeconds != secondsRemaining.intValue) {
                    secondsRemaining.intValue = newSeconds
                }
                if (secondsRemaining.intValue <= 0) break
                delay(50)
            }
        }

        val inText = getStringResource(stringResource(id = R.string.preference_login_label_in))
        val inLabel = inText.let {
            // A blank resource string falls back to the literal "in".
            if (it.isBlank()) "in" else it
        }

        val themeColors = fallbackLocal.current
        // The text starts with a space, producing for example " in 4".
        Text(
            text = " $inLabel ${secondsRemaining.intValue}",
            modifier = Modifier.wrapContentSize().testTag("tag_watch_next_tray_header_countdown"),
            color = themeColors.onSurface,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.bodySmall()
        )
    }
}
