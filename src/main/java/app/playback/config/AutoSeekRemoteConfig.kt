package app.playback.config

import storage.StorageGateway

/**
 * Holds the storage that the auto-seek-on-audio-sink values are read from; PlayerRemoteConfig
 * reads them through [storage].
 */
class AutoSeekRemoteConfig(val storage: StorageGateway)
