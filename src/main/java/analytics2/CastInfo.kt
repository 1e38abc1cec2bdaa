package analytics2

/**
 * Wraps cast session data properties.
 *
 * @property castDeviceId Cast device ID.
 * @property castSessionId Cast session ID.
 */
data class CastInfo(
    val castDeviceId: String,
    val castSessionId: String,
)
