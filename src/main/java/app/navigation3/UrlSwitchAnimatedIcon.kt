/*
 * Animates switching an icon between URLs. The old icon fades out, the new URL is swapped in, and
 * the new icon slides in horizontally while fading in with distance. content receives a modifier
 * that applies the animation and the URL currently shown, which lags selectedUrl until the
 * fade-out ends.
 */
package app.navigation3

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun UrlSwitchAnimatedIcon(
    selectedUrl: String?,
    isSelected: Boolean,
    fadeOutDurationMillis: Int = 250,
    slideDurationMillis: Int = 600,
    content: @Composable (Modifier, String?) -> Unit
) {
    val currentIconUrl = remember { mutableStateOf(selectedUrl) }
    val initialAlpha = remember { Animatable(1f) }
    val initialOffset = remember { Animatable(0f) }
    
    // The slide distance is IconSize converted to pixels with the system display density. For
    // example, 24 dp at density 2.0 gives 48 px.
    val offsetPixels = Resources.getSystem().displayMetrics.density * IconSize.value

    LaunchedEffect(selectedUrl) {
        // When the URL has not changed, the icon is reset to fully visible and centred with no
        // animation.
        if (selectedUrl == currentIconUrl.value) {
            initialAlpha.snapTo(1f)
            initialOffset.snapTo(0f)
            return@LaunchedEffect
        }
        
        try {
            initialAlpha.animateTo(0f, tween<Float>(fadeOutDurationMillis))
            currentIconUrl.value = selectedUrl
            
            // A selected icon enters from the left (negative x), and an unselected one enters from
            // the right.
            val targetOffset = if (isSelected) -offsetPixels else offsetPixels
            initialOffset.snapTo(targetOffset)
            initialAlpha.snapTo(1f)
            initialOffset.animateTo(0f, tween<Float>(slideDurationMillis))
        } catch (e: Exception) {
            currentIconUrl.value = selectedUrl
            initialAlpha.snapTo(1f)
            initialOffset.snapTo(0f)
        }
    }

    // The block reads the animatables during the graphics-layer pass, so animation frames change
    // alpha and translation without recomposing content.
    val iconModifier = Modifier.graphicsLayer(
        remember(selectedUrl, initialOffset, offsetPixels, initialAlpha) {
            UrlSwitchGraphicsLayerBlock(
                selectedUrl = selectedUrl,
                offsetAnimation = initialOffset,
                maxOffset = offsetPixels,
                alphaAnimation = initialAlpha,
                currentUrlState = currentIconUrl
            )
        }
    )

    content(iconModifier, currentIconUrl.value)
}
