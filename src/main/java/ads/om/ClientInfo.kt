package ads.om

import android.os.Build

/**
 * Information about the Android environment this app is running in,
 * sent as client information to OMID (Open measurement interface definition).
 */
data class ClientInfo constructor(
    val appVersion: String = "26.06.22.4",
    val deviceManufacturer: String = Build.MANUFACTURER
)
