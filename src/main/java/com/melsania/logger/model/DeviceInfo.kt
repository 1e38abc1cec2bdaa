/*
 * Captures the running device's identity and OS build properties in one record; every field except
 * id defaults to the current android.os.Build value, read when each instance is created.
 */
package com.melsania.logger.model

import android.os.Build

/**
 * id has no default and must be passed; securityPatch stays null below API 23, where that Build
 * field does not exist.
 */
data class DeviceInfo(
    val id: String?,
    val platform: String = "android",
    val device: String? = Build.DEVICE,
    val display: String? = Build.DISPLAY,
    val model: String? = Build.MODEL,
    val brand: String? = Build.BRAND,
    val board: String? = Build.BOARD,
    val manufacturer: String? = Build.MANUFACTURER,
    val osVersion: String? = Build.VERSION.RELEASE,
    val osSdk: Int = Build.VERSION.SDK_INT,
    val fingerprint: String? = Build.FINGERPRINT,
    val securityPatch: String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) Build.VERSION.SECURITY_PATCH
        else null
)
