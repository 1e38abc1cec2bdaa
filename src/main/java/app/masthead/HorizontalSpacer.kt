package app.masthead

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.util.isLargeScreen

/**
 * A spacer of the given height, largeWidth on large screens (written in Kotlin: the Dp-taking
 * SizeKt.height can't be called from Java).
 */
@Composable
fun HorizontalSpacer(width: Dp, largeWidth: Dp) {
    Spacer(Modifier.height(if (isLargeScreen()) largeWidth else width))
}
