package analytics2

import com.melsania.event.model.api.feature.device.ScreenResolutionType

/**
 * The density bucket of the device's screen, as the device traits report it; each bucket carries
 * the event model's value that goes on the wire.
 */
enum class ScreenResolution(val protoValue: ScreenResolutionType) {
    UNSPECIFIED(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_UNSPECIFIED),
    LDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_LDPI),
    MDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_MDPI),
    HDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_HDPI),
    XHDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_XHDPI),
    XXHDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_XXHDPI),
    XXXHDPI(ScreenResolutionType.SCREEN_RESOLUTION_TYPE_XXXHDPI),
}
