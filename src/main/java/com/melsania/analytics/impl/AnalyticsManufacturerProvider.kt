package com.melsania.analytics.impl

import android.os.Build
import secret.SecretUtils

/**
 * Provides a manufacturer string for analytics purposes. Reports the original manufacturer value stored for
 * "ro.smarttv.os" when that value is "cloudtv". Otherwise, uses [Build.MANUFACTURER].
 */
class AnalyticsManufacturerProvider(private val secretUtils: SecretUtils) {
    /**
     * Resolved lazily on first access.
     */
    private val originalManufacturer by lazy {
        // Falls back to Build.MANUFACTURER when no secrets holder value exists or the stored value
        // is anything other than "cloudtv", compared case-insensitively.
        val secrets = secretUtils.getSecretsHolder().getSecrets()
        secrets?.getOriginalManufacturerValue("ro.smarttv.os")
            ?.takeIf { it.equals("cloudtv", ignoreCase = true) }
            ?: Build.MANUFACTURER
    }
}
