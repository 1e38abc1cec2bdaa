package app.ui.util

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ImagePreFetcher (private val imageLoader: ImageLoader, private val context: Context) {
    data class ImageData(val url: String, val height: Int, val width: Int)

    /**
     * Pre-fetches multiple images in parallel.
     * The fetched bitmaps keep the order of the input list.
     *
     * @param images List of ImageData objects containing URL and dimensions
     * @return The fetched bitmaps
     */
    suspend fun prefetchImages(images: List<ImageData>): List<Bitmap> {
        /**
         * Slots are indexed by input position so parallel completions keep the input order.
         */
        val bitmaps = arrayOfNulls<Bitmap?>(images.size)
        coroutineScope {
            images.forEachIndexed { index, image ->
                launch(Dispatchers.Default) {
                    // Hardware bitmaps are disabled so the drawable can be copied into a software
                    // bitmap at the requested size.
                    val request = ImageRequest.Builder(context)
                        .data(image.url)
                        .allowHardware(false)
                        .build()
                    // A failed load yields a null drawable, which leaves the slot empty instead of
                    // throwing.
                    val result = imageLoader.execute(request)
                    result.drawable?.let { drawable ->
                        val bitmap = drawable.toBitmap(
                            width = image.width,
                            height = image.height
                        )
                        bitmaps[index] = bitmap
                    }
                }
            }
        }
        /**
         * Images that failed to load are dropped, so the result can be shorter than the input and
         * indexes no longer line up with it.
         */
        return bitmaps.filterNotNull()
    }

    /**
     * Pre-fetches multiple images and returns them as ByteArrays in PNG format.
     * The fetched images keep the order of the input list.
     */
    suspend fun prefetchByteArray(images: List<ImageData>): List<ByteArray> {
        val bytes = arrayOfNulls<ByteArray?>(images.size)
        coroutineScope {
            images.forEachIndexed { index, image ->
                launch(Dispatchers.Default) {
                    val req = ImageRequest.Builder(context)
                        .data(image.url)
                        .allowHardware(false)
                        .build()
                    val res = imageLoader.execute(req)
                    res.drawable?.let { d ->
                        val bmp = d.toBitmap(width = image.width, height = image.height)
                        val out = ByteArrayOutputStream()
                        // PNG is lossless, so the quality value of 90 has no effect on the output.
                        bmp.compress(Bitmap.CompressFormat.PNG, 90, out)
                        bytes[index] = out.toByteArray()
                    }
                }
            }
        }
        // As with bitmaps, failed images are dropped, and the order of the rest is kept.
        return bytes.filterNotNull()
    }
}
