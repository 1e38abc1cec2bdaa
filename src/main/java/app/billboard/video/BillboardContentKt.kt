/*
 * Builds the billboard card: a rounded, full-width surface that stacks the video area above a
 * call-to-action block in a Column. The incoming modifier is extended step by step before it
 * reaches the Column: first clipping, then the background, then visibility tracking, then size
 * reporting. The video, text and button data are all read from BillboardImageData. Playback, mute
 * and CTA taps are only forwarded to the caller's callbacks.
 */
package app.billboard.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import app.billboard.image.showVodCta
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import app.ui.util.UiTheme
import app.ui.util.StateDefaults
import com.melsania.bff.models.widget.BillboardImageData
import bramevan.trackVisibilityChange

@Composable
fun billboardContent(
    billboardImageData: BillboardImageData,
    isVisible: Boolean,
    onVisibilityChanged: (Boolean) -> Unit,
    onCtaClick: () -> Unit,
    onTogglePlay: () -> Unit,
    onToggleMute: () -> Unit,
    modifier: Modifier,
    onSizeChanged: ((Int) -> Unit)?,
) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // The STARLIGHT theme gets the larger space04 corner radius, and every other theme uses
    // space02.
    val cornerRadius = if (StateDefaults.currentConfig == UiTheme.STARLIGHT) {
        spacings.space04
    } else {
        spacings.space02
    }
    // Clipping comes before the background, so the surface colour is drawn inside the rounded
    // corners rather than as a square behind them.
    val clipped = modifier.clip(RoundedCornerShape(cornerRadius.dp)).fillMaxWidth()
    val colors = fallbackLocal.current
    val withBackground = clipped.background(colors.backgroundSurface, RectangleShape)
    // This is rebuilt only when the callback or isVisible changes, so the visibility tracker
    // receives the same lambda across other recompositions.
    val visibilityBlock = remember(onVisibilityChanged, isVisible) {
        ConjunctionBooleanCallback(onVisibilityChanged, isVisible) as (Boolean) -> Unit
    }
    val tracked = withBackground.trackVisibilityChange(visibilityBlock)
    // Only the measured height in pixels is reported, and with a null onSizeChanged the lambda
    // does nothing.
    val measured = tracked.onSizeChanged(remember(onSizeChanged) { { size -> onSizeChanged?.invoke(size.height) } })
    Column(modifier = measured, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val videoAltText = billboardImageData.imageAlt
        // A missing alt text falls back to a localized generic video label.
        val contentDescription = videoAltText ?: getStringResource("common-v2__a11y_video")
        val mobileImageOrEmpty = billboardImageData.mobileImage ?: ""
        // The gradient runs from fully transparent at the top to 92% opaque dark gray at the
        // bottom.
        val overlayBrush = Brush.verticalGradient(listOf(Color.Transparent, Color.DarkGray.copy(alpha = 0.92f)))
        // The modifier, view model and state are left to videoOverlay's defaults.
        videoOverlay(
            isVisible, onTogglePlay, onToggleMute, billboardImageData.mobileAspectRatio, contentDescription,
            overlayBrush, mobileImageOrEmpty,
        )
        // When cta is null, the button text and its content description are both passed as null.
        val cta = billboardImageData.cta
        showVodCta(
            badge = billboardImageData.badgeLabel,
            badgeContentDescription = billboardImageData.badgeDescription,
            brandName = billboardImageData.advertiserName,
            imageUrl = billboardImageData.advertiserLogo,
            title = billboardImageData.title,
            subtitle = billboardImageData.body,
            buttonText = cta?.text,
            buttonContentDescription = cta?.desc,
            onClick = onCtaClick,
            ctaFillWidth = false,
            modifier = Modifier.padding(horizontal = spacings.space04.dp),
        )
    }
}
