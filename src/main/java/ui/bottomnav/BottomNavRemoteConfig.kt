/*
 * Tests menu items against device RAM; MenuViewModel builds its items from the first top tab's
 * items, dropping each one for which shouldShowDownloadsTab returns true.
 */
package ui.bottomnav

import app.retry.DeviceProfile
import bff.page.PageType
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.squareup.moshi.Moshi
import storage.StorageGateway

class BottomNavRemoteConfig(
    private val config: StorageGateway,
    private val deviceProfile: DeviceProfile,
    private val moshi: Moshi,
) {

    suspend fun isDeviceRamSufficient(): Boolean {
        // True only when config.put's result for this key, passed 1024, exceeds the device RAM in
        // MB; equal values give false.
        return config.put(
            "android.menu.discover.min_device_ram_limit",
            1024,
        ) > deviceProfile.deviceRamCapacityInMb
    }

    suspend fun shouldShowDownloadsTab(menuItem: BffMenuItemWidgetData): Boolean {
        return when (menuItem.pageNavigationAction?.pageType) {
            PageType.DOWNLOADS_PAGE -> isDeviceRamSufficient()
            else -> false
        }
    }
}
