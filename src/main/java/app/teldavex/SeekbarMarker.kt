/*
 * Draws one seekbar marker icon, placed horizontally along the seekbar by its relative position.
 * When the chosen URL is blank or its load failure flag is set, a local error drawable is shown.
 * Otherwise a non-null URL is loaded through ImageWithPlaceholders, and its request states go to
 * MarkerClickHandler, which on success launches MarkerLoadErrorContinuation in the view model
 * scope. When the URL is null and no failure flag is set, nothing is drawn.
 */
package app.teldavex

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.action.BffActionHandler
import app.illustration.ImageWithData
import app.illustration.ImageWithPlaceholders
import app.watch.PlayerControlWrapperViewModel
import app.watch.WatchPageStore
import com.melsania.bff.communication.data.BffSeekbarMarkerItem

@Composable
fun drawSeekbarMarker(
    marker: BffSeekbarMarkerItem,
    seekbarWidth: Float,
    density: Density,
    highlightedErrorIcon: Drawable,
    errorIcon: Drawable,
    watchPageStore: WatchPageStore,
    playerControlWrapperViewModel: PlayerControlWrapperViewModel,
    actionHandler: BffActionHandler,
    index: Int,
) {
    val itemId = marker.itemId
    val isHighlighted = marker.isHighlighted
    // Highlighted markers are drawn at 32 dp, others at 24 dp.
    val size = if (isHighlighted) 32f else 24f
    // The relative position is clamped to 0..1, so out-of-range values pin the marker to an end of
    // the seekbar.
    val positionX = marker.positionOnSeekbar.coerceIn(0f, 1f)
    // Centres the icon on its position; e.g. density 2, width 400 px, position 0.5, 24 dp icon (48
    // px): 200 - 24 = 176 px.
    val offsetPx = (positionX * seekbarWidth) - (with(density) { size.dp.toPx() } / 2f)
    val thumbWidthPx = with(density) { 16.dp.toPx() }
    // Shifts by half a 16 dp thumb; at density 2 that adds 16 px, so 176 becomes 192 px.
    val centeredOffsetPx = offsetPx + (thumbWidthPx / 2f)

    val iconUrl = if (isHighlighted) marker.selectedIconUrl else marker.iconUrl
    val isFallback = if (isHighlighted) marker.selectedIconLoadFailed else marker.iconLoadFailed
    val contentScale = ContentScale.Fit
    val tagId = "SeekbarMarkerIcon"

    // The blank or failed case is checked first, so a blank URL is never handed to the image
    // loader.
    when {
        // A blank URL or a failed load shows the local error icon
        iconUrl != null && iconUrl.isBlank() || isFallback -> {
            val errorDrawable = if (isHighlighted) highlightedErrorIcon else errorIcon
            val imageModifier = Modifier
                .size(size.dp)
                .zIndex(if (isHighlighted) 2.0f else 1.0f)
            // Keyed on the computed offset, so the offset function is rebuilt only when the
            // marker's position or size changes.
            val markerOffset = remember(centeredOffsetPx) {
                MarkerOffset(centeredOffsetPx)
            }
            // The click handler is kept across recompositions until one of its inputs changes.
            val markerHandler = remember(playerControlWrapperViewModel, watchPageStore, itemId, marker, actionHandler) {
                AdPlaybackController(playerControlWrapperViewModel, watchPageStore, itemId, marker, actionHandler)
            }
            ImageWithData(
                drawable = errorDrawable,
                modifier = imageModifier
                    .offset(markerOffset)
                    .clickable(onClick = markerHandler),
                contentDescription = null,
                contentScale = contentScale,
                tagId = tagId,
                autoRotationEnabled = false,
            )
        }

        iconUrl != null -> {
            val imageModifier = Modifier
                .size(size.dp)
                .zIndex(if (isHighlighted) 2.0f else 1.0f)
            val markerOffset = remember(centeredOffsetPx) {
                MarkerOffsetFallback(centeredOffsetPx)
            }
            // Same remember keys as the error branch, so the click handler is rebuilt only when
            // its inputs change.
            val loadFailBehavior = remember(playerControlWrapperViewModel, watchPageStore, itemId, marker, actionHandler) {
                ActionSheetPageKt(playerControlWrapperViewModel, watchPageStore, itemId, marker, actionHandler)
            }
            val placeholderModifier = imageModifier
                .offset(markerOffset)
                .clickable(onClick = loadFailBehavior)
            // A solid colour drawable is shown while the icon is loading.
            val placeholderColor = ColorDrawable(androidx.compose.ui.graphics.Color.k.toArgb())
            // The same local error drawable appears if the network load fails.
            val errorDrawable = if (isHighlighted) highlightedErrorIcon else errorIcon
            val imageRequestHandler = remember(playerControlWrapperViewModel, index, marker, isHighlighted) {
                MarkerClickHandler(playerControlWrapperViewModel, index, marker, isHighlighted)
            }
            // No fallback drawable is given, and pxPerSec is 0.
            ImageWithPlaceholders(
                url = iconUrl,
                modifier = placeholderModifier,
                placeholderDrawable = placeholderColor,
                errorDrawable = errorDrawable,
                fallbackDrawable = null,
                pxPerSec = 0f,
                contentScale = contentScale,
                tagId = tagId,
                onSvgLoaded = null,
                onImageRequestState = imageRequestHandler,
                autoRotationEnabled = false,
            )
        }
    }
}
