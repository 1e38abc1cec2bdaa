package app.cast4

/** Resolved Cast config. */
data class CastConfig(val appId: String, val sseEnabled: Boolean)
