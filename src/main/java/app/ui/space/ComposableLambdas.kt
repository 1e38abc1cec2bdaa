/*
 * Two lazy-list item lambdas, each adding one vertical spacer whose height is read from the
 * current theme spacings.
 */
package app.ui.space

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.SpacingsLocalHolder
import androidx.compose.ui.unit.dp

/**
 * Reusable lambda composables for common spacing patterns.
 */
val spacerSmall: @Composable LazyItemScope.() -> Unit = {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    Spacer(modifier = Modifier.height(spacings.space07.dp))
}
/**
 * Same as spacerSmall, but the height comes from space03 instead of space07.
 */
val spacerLarge: @Composable LazyItemScope.() -> Unit = {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    Spacer(modifier = Modifier.height(spacings.space03.dp))
}
