/*
 * Renders one USP row as an icon followed by centred text, using the disabled image and colour
 * only when the USP is neither focused nor enabled. Image URLs are built from a template by
 * substituting a resolution token chosen from the device density bucket.
 */
package app.plancard

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import android.graphics.drawable.ColorDrawable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.PlanCardUsp
import app.ui.util.densityBucket
import app.illustration.ImageWithPlaceholders
import app.ui.compose.Text
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.selectByLayoutDirection
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun renderUsp(
    modifier: Modifier,
    usp: PlanCardUsp,
    showFocusedUsp: Boolean,
    focusedTextColour: Color,
    enabled: Boolean
) {
    val spacings = spacingsLocal.current
    // Row width is picked by selectByLayoutDirection from the primary and secondary row widths;
    // icon size below is chosen the same way.
    Row(
        modifier = (modifier ?: Modifier)
            .width(
                spacings.primaryUspRowWidth().selectByLayoutDirection(spacings.secondaryUspRowWidth())
            )
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val imageSize = spacings.primaryUspIconSize().selectByLayoutDirection(spacings.secondaryUspIconSize())

        // When neither focused nor enabled, fetch the disabled-state USP image.
        // Otherwise use the normal USP image.
        val uspImageUrl = if (!showFocusedUsp && !enabled) {
            usp.collapsedImage.resolveImageUrl()
        } else {
            // For example, showFocusedUsp false with enabled true lands here, so the expanded
            // image is used.
            usp.expandedImage.resolveImageUrl()
        }

        // Transparent drawables for placeholder and error mean nothing shows while the image loads
        // or if it fails.
        ImageWithPlaceholders(
            uspImageUrl,
            modifier = Modifier
                .size(imageSize)
                .testTag("plancardwidget_usp_image"),
            placeholder = ColorDrawable(androidx.compose.ui.graphics.Color.Transparent.toArgb()),
            error = ColorDrawable(androidx.compose.ui.graphics.Color.Transparent.toArgb())
        )

        // When neither focused nor enabled, use the theme's onSurfaceDisabled color.
        // Otherwise use the normal/selected content color.
        val uspTextColor = if (!showFocusedUsp && !enabled) {
            fallbackLocal.current.onSurfaceDisabled
        } else {
            focusedTextColour
        }

        Text(
            usp.description,
            modifier = Modifier.testTag("plancardwidget_usp_text"),
            color = uspTextColor,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.body()
        )
    }
}

@Composable
fun BffImage.resolveImageUrl(): String {
    val density = densityBucket()

    // Only mdpi and hdpi map to lower resolutions; every other bucket, including unknown ones,
    // gets 3X.
    val imageResolution =
        when (density) {
            "mdpi" -> "1X"
            "hdpi" -> "2X"
            else -> "3X"
        }

    // Example: the template a/{resolution}/b{colour_code}.png on hdpi becomes a/2X/b.png; the
    // colour code token is always removed.
    return this.url.replace("{resolution}", imageResolution).replace("{colour_code}", "")
}
