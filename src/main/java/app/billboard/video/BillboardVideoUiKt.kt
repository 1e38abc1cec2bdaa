/*
 * Lays out a tablet billboard as a row: a height-capped video box with a gradient overlay,
 * followed by the advertiser call-to-action column. The box's measured pixel width goes into local
 * state and to the optional onSizeChanged callback. The CTA column reads that width back in dp, so
 * it tracks the video's size after each measurement. The row's visibility is reported through
 * trackVisibilityChange to onVisibilityChanged.
 */
package app.billboard.video

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.billboard.image.showVodCta
import bramevan.trackVisibilityChange
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import app.ui.util.ConfigurationUtils
import app.ui.util.StateDefaults
import app.ui.util.UiTheme
import com.melsania.bff.models.widget.BillboardImageData

@Composable
fun BillboardVideoUi(
    imageData: BillboardImageData,
    isPlaying: Boolean,
    onVisibilityChanged: (Boolean) -> Unit,
    onCtaClick: () -> Unit,
    onTogglePlay: () -> Unit,
    onToggleMute: () -> Unit,
    modifier: Modifier,
    onSizeChanged: ((Int) -> Unit)?,
) {
    val isLandscape = ConfigurationUtils.isLandscape(currentComposer)
    // Starts at 0, so on the first composition the CTA width is 0 dp until the box has been
    // measured.
    var containerWidthPx by remember { mutableStateOf(0) }
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // The STARLIGHT theme gets the wider space04 side padding; every other theme uses space02.
    val horizontalPadding = if (StateDefaults.currentConfig == UiTheme.STARLIGHT) {
        spacings.space04.dp
    } else {
        spacings.space02.dp
    }
    val colors = fallbackLocal.current
    // Rebuilt whenever onVisibilityChanged or isPlaying changes, and only forwards the visibility
    // boolean.
    val visibilityCallback = remember(onVisibilityChanged, isPlaying) {
        { isVisible: Boolean -> onVisibilityChanged(isVisible) }
    }
    // Both paddings come before background, so the surface color fills only the area inside them.
    val finalModifier = modifier
        .fillMaxWidth()
        .padding(PaddingValues(bottom = spacings.space06.dp))
        .padding(horizontal = horizontalPadding)
        .background(colors.backgroundSurface)
        .trackVisibilityChange(visibilityCallback)

    // Caps the video box at 411 dp in landscape and 336 dp in portrait.
    val tabletHeight = if (isLandscape) 411.dp else 336.dp
    Row(
        modifier = finalModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .heightIn(max = tabletHeight)
                .onSizeChanged(
                    remember(onSizeChanged) {
                        { size: IntSize ->
                            containerWidthPx = size.width
                            onSizeChanged?.invoke(size.width)
                        }
                    }
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Fades from transparent at the top to the surface color at the bottom of the video.
            val gradient = Brush.verticalGradient(
                listOf(Color.Transparent, colors.backgroundSurface),
            )

            // The overlay is shown only while playing. Alt text falls back to a shared string
            // resource, and a missing tablet image becomes an empty string.
            videoOverlay(
                isVisible = isPlaying,
                onTogglePlay = onTogglePlay,
                onToggleMute = onToggleMute,
                aspectRatio = imageData.tabletAspectRatio,
                a11yContentDescription = imageData.imageAlt
                    ?: getStringResource("common-v2__a11y_video"),
                mobileImage = imageData.tabletImage.orEmpty(),
                overlayBrush = gradient,
                showGradient = true,
            )
        }
        showVodCta(
            modifier = Modifier
                .weight(1f)
                .width(LocalDensity.current.run { containerWidthPx.toDp() }),
            badge = imageData.badgeLabel,
            badgeContentDescription = imageData.badgeDescription,
            brandName = imageData.advertiserName,
            imageUrl = imageData.advertiserLogo,
            title = imageData.title,
            subtitle = imageData.body,
            buttonText = imageData.cta?.text,
            buttonContentDescription = imageData.cta?.desc,
            onClick = onCtaClick,
            ctaFillWidth = true,
        )
    }
}
