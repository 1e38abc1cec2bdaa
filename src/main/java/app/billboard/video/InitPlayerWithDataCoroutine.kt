/*
 * Loads data as a new source without autoplay.
 */
package app.billboard.video

import com.melsania.bff.models.widget.BillboardVideoData

suspend fun BillboardVideoViewModel.initPlayerWithData(data: BillboardVideoData) {
    loadMedia(data, sourceChanged = true, isAutoPlay = false)
}
