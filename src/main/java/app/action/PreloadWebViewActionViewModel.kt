/*
 * Holds the payment bridge and device profile read when a web view is preloaded.
 */
package app.action

import androidx.lifecycle.ViewModel
import app.payment2.PaymentBridge
import app.retry.DeviceProfile

internal class PreloadWebViewActionViewModel(
    val hsPayment: PaymentBridge,
    val deviceProfile: DeviceProfile,
) : ViewModel()
