package com.melsania.player.models.config

/**
 * The device's player config: the signed-in profile's id, which the player hashes into the id it
 * reports to playback monitoring.
 */
class DeviceConfig(
    val pid: String,
)
