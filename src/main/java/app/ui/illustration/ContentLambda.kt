/*
 * Shared content slot for the refresh indicator's Surface. It fills the available space and
 * centers the refresh animation.
 */
package app.ui.illustration

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.lottie.RefreshLottieAnimation

val ContentLambda: @Composable () -> Unit =
    {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            RefreshLottieAnimation()
        }
    }
