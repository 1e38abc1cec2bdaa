package autoplay

import app.retry.DeviceProfile
import com.melsania.widgets.auto_play.AutoPlaySource
import storage.StorageGateway

/**
 * The remote config of trailer autoplay: whether a source may autoplay on this device, and how
 * long a trailer waits before it starts. Autoplay is off unless the config turns it on.
 */
class AutoPlayPolicy(val config: StorageGateway) {

    /** The wait before a trailer starts; low-powered devices wait longer, so the page settles first. */
    suspend fun computeTrailerDelay(deviceProfile: DeviceProfile): Long {
        return config.put(if (deviceProfile.isLowPowered) "android.autoplay_trailers.low_end_delay_ms" else "android.autoplay_trailers.delay_ms", if (deviceProfile.isLowPowered) 5_000L else 2_000L)
    }

    /** Each source has its own switch, and every source needs at least the configured device RAM. */
    suspend fun canAutoPlay(source: AutoPlaySource, deviceProfile: DeviceProfile): Boolean {
        return when (source) {
            AutoPlaySource.Masthead -> config.put("common.autoplay_trailers.masthead", false) && hasEnoughRam(deviceProfile)
            AutoPlaySource.BrowseSheet -> config.put("common.autoplay_trailers.browse_sheet", false) && hasEnoughRam(deviceProfile)
            AutoPlaySource.ComingSoonFeed -> config.put("common.autoplay_trailers.coming_soon_feed", false) && hasEnoughRam(deviceProfile)
            AutoPlaySource.Undefined -> false
        }
    }

    private suspend fun hasEnoughRam(deviceProfile: DeviceProfile): Boolean {
        return deviceProfile.deviceRamCapacityInMb >= config.put("android.autoplay_trailers.min_device_ram_limit", 2048)
    }
}
