package app.bff.widget

/**
 * Timing of the SGAI sync call, in milliseconds, as PlayerWidgetMapper2 maps it from the live
 * stream ad's sync call config.
 */
data class BffSyncCallConfig(
    val maxJitterDurationMs: Long,
    val firstCallTimeoutMs: Long,
    val callTimeoutMs: Long,
)
