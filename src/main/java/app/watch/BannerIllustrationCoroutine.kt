/*
 * Prefetches a banner widget's image. Only when the widget's finalInfo is an image illustration
 * with a URL is that URL passed through toCloudinaryUrl and handed to the prefetcher as a one-item
 * list.
 */
package app.watch

import app.ui.util.ImagePreFetcher
import app.ui.util.toCloudinaryUrl
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffMediaBannerWidget
import kotlinx.coroutines.CoroutineScope

class BannerIllustrationCoroutine(
    val widget: BffMediaBannerWidget?,
    val index: Int,
    val imagePreloader: ImagePreFetcher,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val illustration = widget?.finalInfo as? BffIllustration.BffImageIllustration
        val url = illustration?.image?.url
        // A null widget, any other illustration kind or a missing URL ends the call without a
        // prefetch.
        if (url != null) {
            val imageDataList = listOf(
                ImagePreFetcher.ImageData(
                    toCloudinaryUrl(url),
                    index,
                    index
                )
            )
            imagePreloader.prefetchImages(imageDataList)
        }
    }
}
