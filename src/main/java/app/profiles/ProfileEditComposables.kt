package app.profiles

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/** The profile form's pieces that GenderSelector calls. */
object ProfileEditComposables {
    /** A hint under a field that fades in as it appears; an error hint is in the critical colour. */
    @Composable
    fun showAnimatedHint(modifier: Modifier, hintText: String, isError: Boolean) {
        val visibility = remember { MutableTransitionState(false).apply { targetState = true } }
        AnimatedVisibility(visibility, modifier, enter = fadeIn()) {
            Text(
                text = hintText,
                color = if (isError) fallbackLocal.current.onSurfaceCritical else fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.captionMedium1,
            )
        }
    }
}
