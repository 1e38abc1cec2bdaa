package app.bff.mapper

/** Whether playback runs online or from a download; the player's composition local holds it. */
enum class ConnectionType {
    ONLINE,
    OFFLINE,
}
