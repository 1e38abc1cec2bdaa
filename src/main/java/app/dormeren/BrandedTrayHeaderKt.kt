/*
 * Shows a full-width clickable banner image followed by caller-supplied trailing content at the
 * far end of the row.
 */
package app.dormeren

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffBrandedTrayHeader
import app.illustration.ImageWithColors
import app.ui.util.toCloudinaryUrl

@Composable
fun BrandedTrayHeader(
    modifier: Modifier,
    brandedTrayHeaderData: BffBrandedTrayHeader,
    content: @Composable RowScope.() -> Unit,
    onClick: () -> Unit
) {
    // The caller's modifier goes on the image, not on this row; SpaceBetween pushes the trailing
    // content to the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Padding is applied outside the fixed size, so the image box is 336 by 48dp inside a 360
        // by 76dp child. ContentScale.None draws the image unscaled, at the start and vertically
        // centered. Because the image has its own clickable, taps on it call onClick through that
        // clickable instead of the row's.
        ImageWithColors(
            data = toCloudinaryUrl(
                path = brandedTrayHeaderData.imageData.url
            ),
            modifier = modifier
                .padding(
                    start = 12.dp,
                    end = 12.dp,
                    top = 20.dp,
                    bottom = 8.dp
                )
                .width(336.dp)
                .height(48.dp)
                .clickable { onClick() },
            contentScale = androidx.compose.ui.layout.ContentScale.None,
            alignment = Alignment.CenterStart
        )
        // Placed after the image, at the end of the row because of SpaceBetween.
        content()
    }
}
