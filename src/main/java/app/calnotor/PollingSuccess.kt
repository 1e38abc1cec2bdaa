package app.calnotor

/**
 * Event carrying one successful, untyped fetch result for a key.
 */
data class PollingSuccess(
    override val key: String,
    val data: Any
) : PollingEvent
