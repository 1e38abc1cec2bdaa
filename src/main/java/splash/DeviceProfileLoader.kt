package splash

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import app.client.MemoryUtils
import app.retry.DeviceProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the device's profile (its RAM and whether it is low-powered), which the splash starts
 * once while DeviceInfoStore has no profile load or start-up navigation in flight.
 */
class DeviceProfileLoader(private val context: Context) {

    suspend fun loadDeviceProfile(): DeviceProfile = withContext(Dispatchers.IO) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A low-RAM device, as Android reports it, is low-powered and gets the degraded splash.
        val isLowPowered = activityManager.isLowRamDevice
        DeviceProfile(MemoryUtils.getTotalRam(context), isLowPowered, isLowPowered)
            .apply { isTv = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) }
    }
}
