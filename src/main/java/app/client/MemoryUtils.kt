package app.client

import android.app.ActivityManager
import android.content.Context

/** The device's RAM as the analytics traits report it. */
object MemoryUtils {
    private const val BYTES_IN_MB = 1024 * 1024

    private fun memoryInfo(context: Context): ActivityManager.MemoryInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        return memoryInfo
    }

    /** The RAM still available to apps, in MB. */
    fun getAvailableRamMb(context: Context): Int = (memoryInfo(context).availMem / BYTES_IN_MB).toInt()

    /** The device's total RAM, in MB. */
    fun getTotalRam(context: Context): Int = (memoryInfo(context).totalMem / BYTES_IN_MB).toInt()

    /** The app's version code, as the ad macros' device info reports it. */
    fun versionCode(context: Context): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
