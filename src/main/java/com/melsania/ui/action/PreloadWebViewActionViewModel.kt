/*
 * Hilt view model that only holds an injected HsPaymentClient and DeviceProfile, with no members
 * of its own.
 */
package com.melsania.ui.action

import Ff.HsPaymentClient
import app.retry.DeviceProfile
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreloadWebViewActionViewModel @Inject constructor(
    private val hsPayment: HsPaymentClient,
    private val deviceProfile: DeviceProfile
) : ViewModel()
