package visibility

import androidx.compose.ui.Modifier
import bramevan.trackVisible
import bramevan.trackVisibleOnce

/** Calls [onVisible] while the element lies on screen, or only the first time when [once]. */
fun Modifier.onVisible(onVisible: () -> Unit, once: Boolean): Modifier =
    if (once) trackVisibleOnce(Unit, onVisible) else trackVisible(onVisible)
