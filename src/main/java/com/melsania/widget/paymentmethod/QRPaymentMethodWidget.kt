/*
 * Shows a QR payment method. showQrCode fills instruction texts from qrCodeWidget, turns the QR
 * payload into a bitmap and starts a countdown whose ticks go to methodListener. The caller must
 * assign qrCodeWidget and binding before any method here uses them, or an
 * UninitializedPropertyAccessException is thrown. Each startPaymentTimer call replaces
 * paymentTimer with a new TimerState and timer.
 */
package com.melsania.widget.paymentmethod

import timer.TimerState
import payment.QrPaymentBinding
import countdown.PaymentCountDownTimer
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import coil.imageLoader
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffQrPaymentMethodWidget
import com.melsania.core.commonutils.QrCodeGenerator
import com.melsania.page.payment_method_page.ui.PaymentMethodListener

class QRPaymentMethodWidget(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var paymentTimer: TimerState

    lateinit var qrCodeWidget: BffQrPaymentMethodWidget
    lateinit var binding: QrPaymentBinding

    private var qrText = ""

    var methodListener: PaymentMethodListener? = null

    fun showQrCode(count: Int) {
        binding.secondLevelInstruction.text = qrCodeWidget.e.j

        // If e.o is blank (empty or whitespace only), e.d?.a is used instead, and if that is null
        // the payload is an empty string.
        val qrCodeData = qrCodeWidget.e.o.ifBlank {
            qrCodeWidget.e.d?.a ?: ""
        }
        loadQrBitmap(qrCodeData)
        binding.qrWarningTextView.visibility = View.GONE
        startPaymentTimer(count)
        binding.upiInstruction.text =
            qrCodeWidget.e.c
        binding.phonepeDeeplink.visibility = View.GONE
        binding.btnDeeplinkUpi.visibility = View.VISIBLE
        binding.btnDeeplinkUpi.text = qrCodeWidget.e.i ?: ""
    }

    fun loadQrBitmap(qrCodeData: String) {
        // The bitmap is requested at 180 by 180. When createBitmap returns null, nothing is
        // loaded, and the empty, progress and error views keep their current visibility.
        val qrCode = QrCodeGenerator.createBitmap(
            data = qrCodeData,
            width = 180,
            height = 180,
        )
        qrCode?.let {
            binding.qrCodeImage.context.imageLoader.enqueue(
                ImageRequest.Builder(binding.qrCodeImage.context)
                    .data(it)
                    .target(binding.qrCodeImage)
                    .build()
            )
            binding.qrCodeEmpty.visibility = View.GONE
            binding.qrProgressBar.visibility = View.GONE
            binding.qrCodeErrorText.visibility = View.GONE
            binding.qrCodeImage.visibility = View.VISIBLE
        }
    }

    /**
     * Multiplying by the Long 1000L keeps the product in Long, so large Int durations do not
     * overflow. For example, 120 becomes 120000 ms.
     */
    @Suppress("MagicNumber")
    fun startPaymentTimer(duration: Int) {

        // Convert the duration to milliseconds
        val millisInFuture = duration * 1000L

        // Create a CountdownTimer
        paymentTimer = TimerState(millisInFuture).also { paymentTimer ->
            paymentTimer.countDownTimer = PaymentCountDownTimer(
                millisInFuture, {
                    methodListener?.onTimerTick()
                }, paymentTimer
            )
        }

        // Start the countdown
        paymentTimer.countDownTimer?.start()
    }

    fun setOnButtonQrCodeClick(onPaymentClicked: () -> Unit) {
        // The callback is attached to qrProgressBar, so it fires on taps on that view.
        binding.qrProgressBar.setOnClickListener { onPaymentClicked() }
    }
}
