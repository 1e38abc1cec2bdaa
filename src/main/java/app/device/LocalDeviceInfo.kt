package app.device

import androidx.compose.runtime.staticCompositionLocalOf

/** The kind of device the app lays its screens out for; screens read it by ordinal too. */
enum class DeviceType { Mobile, Tablet, Tv }

/** What the screens know of the device they run on. */
class DeviceInfo(val deviceType: DeviceType)

/** The device the composition runs on: a phone unless a host provides another. */
val LocalDeviceInfo = staticCompositionLocalOf { DeviceInfo(DeviceType.Mobile) }
