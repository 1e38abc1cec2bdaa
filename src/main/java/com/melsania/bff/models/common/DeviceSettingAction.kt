package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens the device's network settings. */
@Parcelize
data object DeviceSettingAction : BffAction()
