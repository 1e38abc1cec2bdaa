package app.stores

import app.storage2.PreferenceStorage

/**
 * Wrapper around [PreferenceStorage].
 */
class StorageRef(
    val preferences: PreferenceStorage
)
