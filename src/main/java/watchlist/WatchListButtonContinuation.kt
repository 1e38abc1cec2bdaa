/*
 * Prepares the watchlist button's animation frames. After the store's gating checks, it builds a
 * resized thumbnail URL, prefetches it as byte arrays and publishes the result into the shared
 * MutableState.
 */
package watchlist

import app.retry.DeviceProfile
import app.ui.util.ImagePreFetcher
import app.ui.util.buildCloudinaryUrl
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import kotlin.math.roundToInt

suspend fun WatchListButtonViewModel.init(
    widget: SDUIButtonTileWatchlist,
    deviceProfile: DeviceProfile,
    imageFetcher: ImagePreFetcher,
    animationData: MutableState<List<ByteArray>?>,
) {
    if (addToWatchListInfoStore.shouldShowAnimation().not()) return

    if (deviceProfile.isLowPowered && addToWatchListInfoStore.config.config.put("all.watchlist.animation.enabled_for_LPD", false).not()) return

    val animationUrl =
        widget.thumbnail
            ?.src
            ?.let { buildCloudinaryUrl(it, "t_vm_xhdpi") }

    // Width 85.312 rounds to 85, so the request is 85 by 64. A missing thumbnail or src leaves
    // animationUrl null, and the elvis returns before any fetch.
    val animImageData =
        ImagePreFetcher.ImageData(
            url = animationUrl ?: return,
            width = 85.312.roundToInt(),
            height = 64,
        )

    val isDecodeSuccessful = imageFetcher.prefetchByteArray(listOf(animImageData))

    // On a null result the state keeps its previous value and is not cleared.
    isDecodeSuccessful?.let {
        animationData.value = isDecodeSuccessful
    }
}
