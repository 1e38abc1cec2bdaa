/*
 * Keeps one DeviceProfile, handed in at construction, inside a ViewModel.
 */
package com.melsania.ui.device

import androidx.lifecycle.ViewModel
import app.retry.DeviceProfile

internal class DeviceProfileViewModel(val deviceProfile: DeviceProfile) : ViewModel()
