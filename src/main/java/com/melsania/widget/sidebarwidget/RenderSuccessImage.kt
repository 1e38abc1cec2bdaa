/*
 * Shows a QR code, generated from the image's URL, width and height, in the dialog binding's image
 * view via Coil, and loads a fixed fallback drawable when generation returns null.
 */
package com.melsania.widget.sidebarwidget

import android.widget.ImageView
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.core.commonutils.QrCodeGenerator
import dialogbinding.DialogBinding
import coil.Coil
import coil.request.ImageRequest

internal suspend fun renderSuccessImage(actionData: BffImageWithDimensions, binding: DialogBinding) {
    val qrCodeBitmap = QrCodeGenerator.generate(actionData.url, actionData.width, actionData.height)
    with(binding.imageView as ImageView) {
        // Unlike displayIllustration, this keeps the view's existing layout size and only adds a
        // background and an error drawable for a failed load.
        if (qrCodeBitmap != null) {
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
