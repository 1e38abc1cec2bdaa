package app.bff.request

/**
 * Kind of a device identifier sent to the backend: the advertising id, the Android id or the
 * app's own device id.
 */
enum class BffDeviceIdType {
    AD_ID,
    ANDROID_ID,
    DEVICE_ID,
}
