/*
 * Sets the view model's embedded flag, registers it as a lifecycle observer and as the player's
 * event listener, then loads the media with autoplay on; registration happens before the load
 * starts.
 */
package app.billboard.video

import androidx.lifecycle.LifecycleOwner
import app.logging.Logger
import com.melsania.bff.models.widget.BillboardVideoData

suspend fun attachVideoToLifecycle(
    viewModel: BillboardVideoViewModel,
    isEmbedded: Boolean,
    lifecycleOwner: LifecycleOwner,
    videoData: BillboardVideoData,
) {
    viewModel.isEmbedded = isEmbedded
    val lifecycle = lifecycleOwner.lifecycle
    Logger.d(viewModel.logTag, "Add Observer")
    lifecycle.addObserver(viewModel)
    viewModel.player?.addEventListener(viewModel)
    viewModel.loadMedia(videoData, sourceChanged = false, isAutoPlay = true)
}
