/*
 * Configures an ImageDecoder from a request's options once the image header has been read. It
 * stores the decoder in a shared reference and records in a shared flag whether the image is being
 * scaled down, so the caller can read both after decoding. It sets the target size, allocator,
 * memory policy, color space, premultiplication and an optional animated post-processor.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import android.os.Build
import android.util.Size
import coil.size.Precision
import coil.transform.AnimatedTransformation
import app.imageutil.PostProcessorAdapter
import app.imageutil.Sizes
import app.mathutil.BatteryLevelUtils
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.jvm.internal.Ref.BooleanRef

class HeaderDecodedListener(
    val decoderRef: ObjectRef<ImageDecoder>,
    val request: DownloadsViewModel,
    val sizeFlag: BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        // The decoder is published before any other step, so the caller can reach it even if a
        // later step fails.
        this.decoderRef.element = decoder
        val size = info.size
        val srcWidth = size.width
        val srcHeight = size.height
        val options = this.request.options
        val widthPrecision = options.precision
        val scale = options.scale
        val heightPrecision = options.precision
        val dstWidth = if (widthPrecision == Precision.EXACT) srcWidth else Sizes.resolve(widthPrecision.value, scale)
        val dstHeight = if (heightPrecision == Precision.EXACT) srcHeight else Sizes.resolve(heightPrecision.height, scale)
        // Resizing is considered only when the source size is known and differs from the requested
        // size.
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
            val multiplier = ButtonStackTrayViewModel.sizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, options.scale)
            // The flag is true only when the multiplier shrinks the image. For example, a 400x200
            // source with a multiplier of 0.5 gives a target of 200x100.
            val isScaling = multiplier < 1.0
            this.sizeFlag.element = isScaling
            // A multiplier of 1.0 or more also sets the target size when the options do not allow
            // an inexact size.
            if (isScaling || !options.allowInexactSize) {
                val targetWidth = BatteryLevelUtils.roundToInt(srcWidth * multiplier)
                val targetHeight = BatteryLevelUtils.roundToInt(srcHeight * multiplier)
                decoder.setTargetSize(targetWidth, targetHeight)
            }
        }
        val config = options.config
        // Uses ImageDecoder's hardware allocator (3) only on API 26 or higher with a HARDWARE
        // config, and the software allocator (1) otherwise.
        decoder.setAllocator(if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) 3 else 1)
        // The value 1 selects the default memory policy and 0 the low-RAM policy.
        decoder.setMemorySizePolicy(if (options.defaultMemoryPolicy) 1 else 0)
        val colorSpace = options.colorSpace
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace)
        }
        decoder.setUnpremultipliedRequired(!options.premultiplied)
        // The animated transformation comes from the request extras, and when none is set the
        // post-processor is cleared with null.
        val xform = options.extras.get("coil#animated_transformation") as AnimatedTransformation?
        decoder.setPostProcessor(if (xform != null) PostProcessorAdapter(xform) else null)
    }
}
