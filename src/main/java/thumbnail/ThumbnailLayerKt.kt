/*
 * Draws a thumbnail image over a black box. When asked, it also overlays a loading header and a
 * centred loader panel.
 */
package thumbnail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffContentName
import util.toCloudinaryUrl
import app.illustration.ImageWithColors
import app.watch.LoadingHeaderUi
import theme.LocalLayoutMetrics
import controls.showPanel

@Composable
fun renderThumbnail(
    thumbnail: BffImage,
    shouldRenderLoadingHeader: Boolean,
    modifier: Modifier,
) {
    Box(
        modifier.background(Color.Black)
    ) {
        // The URL passes through toCloudinaryUrl before loading, and FillWidth scales the image to
        // match the box width.
        ImageWithColors(
            toCloudinaryUrl(thumbnail.url),
            Modifier.fillMaxSize(),
            contentScale = ContentScale.FillWidth,
        )
        if (shouldRenderLoadingHeader) {
            // The header gets a content name built from empty strings, and every remaining
            // argument is null.
            LoadingHeaderUi(
                BffContentName(
                    "",
                    "",
                    BffAccessibility(
                        ""
                    )
                ),
                null,
                null,
                null,
                null,
                null
            )
            // The loader is centred in the box and sized from the loaderSize read from
            // LocalLayoutMetrics in the current composition.
            showPanel(
                true,
                Modifier.align(Alignment.Center).size(
                    LocalLayoutMetrics.current.loaderSize
                )
            )
        }
    }
}
