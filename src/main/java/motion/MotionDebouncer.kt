/*
 * Turns the configured debounce value into a Duration for the coordinator.
 */
package motion

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import storage.StorageGateway

internal class MotionDebouncer(
    val config: StorageGateway
) {
    suspend fun getDebounceDelay(): Duration {
        // The Int returned for the debounce key, called with 50, is read as milliseconds; for
        // example 50 becomes a 50 ms Duration.
        val debounceDelayMillis: Int = config.put("all.msf.debouncingMS", 50)
        return debounceDelayMillis.toDuration(DurationUnit.MILLISECONDS)
    }
}
