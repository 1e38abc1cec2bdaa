/*
 * Builds a QR code bitmap from the image's URL, width and height, then shows it in the binding's
 * image view through Coil. When a bitmap exists, the view is first resized to a square and given a
 * background, and the request carries an error drawable. When generation returns null, that same
 * error drawable is loaded directly as the request data.
 */
package com.melsania.widget.sidebarwidget

import adbinding.AdBinder
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.core.commonutils.QrCodeGenerator
import coil.Coil
import coil.request.ImageRequest
import layoutsizes.LayoutSizes

internal suspend fun displayIllustration(actionData: BffImageWithDimensions, binding: AdBinder) {
    val qrCodeBitmap = QrCodeGenerator.generate(actionData.url, actionData.width, actionData.height)
    with(binding.imageView as AppCompatImageView) {
        if (qrCodeBitmap != null) {
            val params = layoutParams as ConstraintLayout.LayoutParams
            // Both sides use 160 times the scaling factor; with a factor of 1.5 this gives 240
            // pixels, and toInt drops any fraction.
            val imageDimension = (160f * LayoutSizes.scalingFactor).toInt()
            params.apply {
                height = imageDimension
                width = imageDimension
            }
            // Assigning the params back is what makes the view lay out again at the new size.
            layoutParams = params
            setBackgroundResource(2131231049)
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
            request.data = qrCodeBitmap
            request.target(this)
            request.error(2131231949)
            imageLoader.a(request.build())
        } else {
            // No bitmap: load the fallback drawable instead
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
            request.data = 2131231949
            request.target(this)
            imageLoader.a(request.build())
        }
    }
}
