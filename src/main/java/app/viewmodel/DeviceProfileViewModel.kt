/*
 * Exposes a DeviceProfile through a ViewModel, with no other state or behaviour.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.retry.DeviceProfile

class DeviceProfileViewModel(val deviceProfile: DeviceProfile) : ViewModel()
