package app.ui.space

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.LocalSpacings

/**
 * Reusable lambda composables for common spacing patterns.
 */
val spacerSmall: @Composable LazyItemScope.() -> Unit = {
    val spacings = LocalSpacings.current
    Spacer(modifier = Modifier.height(spacings.space07))
}
/**
 * The large spacer uses space03 while the small spacer uses space07.
 */
val spacerLarge: @Composable LazyItemScope.() -> Unit = {
    val spacings = LocalSpacings.current
    Spacer(modifier = Modifier.height(spacings.space03))
}
