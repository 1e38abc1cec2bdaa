package app.stores

import app.storage2.PreferenceStorage

/**
 * Tracks the number of app launches in storage.
 *
 * @property prefs the [PreferenceStorage] used to persist the count
 */
class LaunchCounter(val prefs: PreferenceStorage) {

    suspend fun getLaunchCount(): Long = prefs.getLong("launch_counter", 0L)

    /**
     * Read then write, so concurrent calls can lose an increment.
     */
    suspend fun incrementLaunchCount() {
        val current = getLaunchCount()
        prefs.putLong("launch_counter", current + 1)
    }

    /** Starts the count over, as the push permission prompt does once the permission is granted. */
    suspend fun reset() = prefs.putLong("launch_counter", 0L)
}
