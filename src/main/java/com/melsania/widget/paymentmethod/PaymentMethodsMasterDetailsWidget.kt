/*
 * Renders a string as a QR code image inside a LinearLayout. showQrCode encodes the text with
 * ZXing into a square bit matrix sized at 180 density-scaled pixels. It copies the matrix into a
 * black-and-white ARGB bitmap and hands the bitmap to Coil to load into the bound image view.
 * qrCodebinding is lateinit, so callers must set it before calling showQrCode.
 */
package com.melsania.widget.paymentmethod

import am.QrCodeBinding
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color.BLACK
import android.graphics.Color.WHITE
import android.util.AttributeSet
import android.widget.LinearLayout
import coil.request.ImageRequest
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import coil.Coil
import uf.PaymentMethodsViewModel

public class PaymentMethodsMasterDetailsWidget(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    public lateinit var viewModel: PaymentMethodsViewModel
    lateinit var qrCodebinding: QrCodeBinding

    fun showQrCode(url: String) {
        val writer = MultiFormatWriter()
        // Uses the system display density rather than this view's context, so on a screen with
        // density 2.0 the code is 360 by 360 pixels.
        val scale = Resources.getSystem().displayMetrics.density

        var bitmap: Bitmap? = null
        val bitMatrix =
            try {
                val hints: Map<EncodeHintType, Int> =
                    mapOf(EncodeHintType.MARGIN to 0)
                writer.encode(
                    url,
                    BarcodeFormat.QR_CODE,
                    (180f * scale).toInt(),
                    (180f * scale).toInt(),
                    hints
                )
            } catch (e: IllegalArgumentException) {
                // If encode throws IllegalArgumentException, the matrix is null, bitmap stays
                // null, and Coil is given null data.
                null
            }
        if (bitMatrix != null) {
            val w = bitMatrix.getWidth()
            val h = bitMatrix.getHeight()
            val pixels = IntArray(w * h + w)
            for (y in 0 until h) {
                // Pixels are stored row by row, so row y starts at index y*w.
                val offset = y * w
                for (x in 0 until w) {
                    // Set bits become opaque black and clear bits become opaque white.
                    pixels[offset + x] = if (bitMatrix[x, y]) BLACK else WHITE
                }
            }
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, (180 * scale).toInt(), 0, 0, w, h)
        }

        val imageView = qrCodebinding.ivQrCode
        val imageLoader = Coil.imageLoader(imageView.context)
        val builder = ImageRequest.Builder(imageView.context)
        builder.data(bitmap)
        builder.target(imageView)
        // The request is queued, so the image appears after this method returns.
        imageLoader.enqueue(builder.build())
    }
}
