/*
 * Prefetches the hero widget's animating vertical image as a byte array and stores it in a
 * MutableState list. It does this only when the info store says the watchlist animation should be
 * shown and, on low powered devices, a config check also passes.
 */
package app.browse

import androidx.compose.runtime.MutableState
import app.retry.DeviceProfile
import app.ui.util.ImagePreFetcher
import app.ui.util.buildCloudinaryUrl
import com.melsania.bff.models.widget.BffHeroGCEWidget
import kotlin.math.roundToInt
import watchlist.WatchListButtonViewModel

class HeroWidgetLoader(
    private val watchListButtonViewModel: WatchListButtonViewModel,
    private val deviceProfile: DeviceProfile,
    private val hsGcDisplayedData: BffHeroGCEWidget,
    private val imageRequest: ImagePreFetcher,
    private val hsGcWidgetImagesByteArray: MutableState<List<ByteArray>>
) {

    //load widget images from uris
    suspend fun load() {
        val infoStore = watchListButtonViewModel.addToWatchListInfoStore
        // When no animation should be shown, nothing is loaded and the image state keeps its old
        // value.
        if (!infoStore.shouldShowAnimation()) {
            return
        }
        if (deviceProfile.isLowPowered) {
            // low powered devices only animate when remote config allows it
            if (!infoStore.config.config.put("all.watchlist.animation.enabled_for_LPD", false)) {
                return
            }
        }

        // get the all the uris here and then invoke imageRequest.prefetchByteArray
        val imageUrlList = mutableListOf<String?>()
        // Only the animating vertical image is used; if it is null the list stays empty and no
        // prefetch happens.
        hsGcDisplayedData.getAnimatingVertImageUrl()?.let {
            val vmImage = buildCloudinaryUrl(it, "t_vm_xhdpi")
            imageUrlList.add(vmImage)
        }


        // At most the first url is kept and requested at a fixed 85 by 85 size, since 85.312
        // rounds to 85; takeIf turns an empty list into null so the prefetch is skipped.
        val hsGcWidgetImages = listOfNotNull(imageUrlList.getOrNull(0))
            .map { imageUrl ->
                ImagePreFetcher.ImageData(imageUrl, height = 85.312.roundToInt(), width = 85.312.roundToInt())
            }
            .takeIf { it.isNotEmpty() }

        // call imageRequest.prefetchByteArray() with the uris
        val byteArrayList = hsGcWidgetImages?.let { imageRequest.prefetchByteArray(it) }
        // The state is replaced only when the prefetch returns a list; a null result keeps the
        // previous images.
        byteArrayList?.let { hsGcWidgetImagesByteArray.value = it }
    }
}
